// Stand-in for Minecraft's server world.
package net.minecraft;

/**
 * Abstract here, unlike Minecraft's concrete server world.
 */
public abstract class class_3218 {
    public abstract boolean method_8649(class_1297 entity);

    public abstract void method_43128(Object player, double x, double y, double z, class_3417 sound, class_3419 category, float volume, float pitch);
}
