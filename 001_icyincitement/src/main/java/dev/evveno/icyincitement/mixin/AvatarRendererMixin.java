/*
 * Mixin into class_1007 that forces a fixed arm pose for render states matching
 * IcyIncitement.BUZZSAW and leaves all other states to the target method.
 */
package dev.evveno.icyincitement.mixin;

import dev.evveno.icyincitement.IcyIncitement;

import net.minecraft.class_1007;
import net.minecraft.class_11890;
import net.minecraft.class_1306;
import net.minecraft.class_572;

import org.jspecify.annotations.NonNull;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1007.class)
public class AvatarRendererMixin {
    /**
     * Injected at HEAD and cancellable, so setReturnValue skips the body of method_64258. The
     * humanoidArm argument is never checked, so every arm passed in gets field_3403 when the match
     * succeeds.
     */
    @Inject(method = "method_64258(Lnet/minecraft/class_11890;Lnet/minecraft/class_1306;)Lnet/minecraft/class_572$class_573;", at = @At("HEAD"), cancellable = true)
    private static void icyincitement$buzzsaw(@NonNull class_11890 avatarRenderState, class_1306 humanoidArm, CallbackInfoReturnable<class_572.class_573> cir) {
        if (avatarRenderState.method_76694().method_31574(IcyIncitement.BUZZSAW)) cir.setReturnValue(class_572.class_573.field_3403);
    }
}
