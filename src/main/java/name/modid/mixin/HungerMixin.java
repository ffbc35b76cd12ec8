/*
 * Injects at the head of two methods of class_1702 and cancels each call immediately, so neither
 * method body ever runs, whatever arguments it receives.
 */
package name.modid.mixin;

import net.minecraft.class_1702;
import net.minecraft.class_4174;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1702.class)
public abstract class HungerMixin {

    // Prevent restoring hunger and saturation
    @Inject(method = "method_7585", at = @At("HEAD"), cancellable = true)
    private void preventEatingIntFloat(int nutrition, float saturation, CallbackInfo ci) {
        ci.cancel();
    }

    /**
     * This is a distinct method taking a class_4174, so it is cancelled separately; blocking only
     * method_7585 would leave this one running.
     */
    @Inject(method = "method_7579", at = @At("HEAD"), cancellable = true)
    private void preventEatingProperties(class_4174 properties, CallbackInfo ci) {
        ci.cancel();
    }
}
