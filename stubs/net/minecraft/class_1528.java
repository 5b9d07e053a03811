// Stand-in for Minecraft's wither.
package net.minecraft;

public class class_1528 extends class_1297 {
    public class_1528(class_1299 type, class_3218 world) {
    }

    /**
     * The body is empty, so the tick count is discarded, whereas Minecraft's wither stores it.
     */
    public void method_6875(int invulnerableTicks) {
    }
}
