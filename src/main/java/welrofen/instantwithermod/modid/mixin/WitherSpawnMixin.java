/*
 * Mixes into class_3218 so every entity passed to its method_8649 is checked first. A class_1528
 * is refused and a new class_1528 is built at its position and rotation, a sound plays there, and
 * the new one goes back through method_8649. A static flag set around that nested call lets the
 * second pass through unchanged.
 */
package welrofen.instantwithermod.modid.mixin;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1528;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_3218.class)
public class WitherSpawnMixin {
    // Guards against re-entry when the replacement wither is spawned through the same method
    private static boolean spawningInstantWither = false;

    @Inject(method = "method_8649(Lnet/minecraft/class_1297;)Z", at = @At("HEAD"), cancellable = true)
    private void instantWither(class_1297 e, CallbackInfoReturnable<Boolean> cir) {
        if (e instanceof class_1528 w) {
            // True only during the nested call below, so the replacement is not replaced again
            // endlessly.
            if (spawningInstantWither) {
                return;
            }
            // Cancels the original body and returns false, so the passed-in instance is not added
            // here.
            cir.setReturnValue(false);

            class_3218 world = (class_3218) (Object) this;

            spawningInstantWither = true;

            // Replace the wither with one that has no invulnerability charge-up
            class_1528 instantWither = new class_1528(class_1299.field_6119, world);
            instantWither.method_5808(
                w.method_23317(), w.method_23318(), w.method_23321(),
                w.method_36454(), w.method_36455()
            );
            instantWither.method_6875(0);
            world.method_43128(null, instantWither.method_23317(), instantWither.method_23318(), instantWither.method_23321(), class_3417.field_14792, class_3419.field_15251, 1.0F, 1.0F);
            // Re-enters this injection, which returns early because of the flag.
            world.method_8649(instantWither);
            // Reset so the next wither spawned from outside is intercepted again.
            spawningInstantWither = false;
        }
    }
}
