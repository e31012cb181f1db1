/*
 * Replaces the class_1799.method_7924 call inside class_1657.method_7351 with
 * BuzzsawItem.getDestroySpeed whenever the stack's item is a BuzzsawItem.
 */
package dev.evveno.icyincitement.mixin;

import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import com.llamalad7.mixinextras.injector.wrapoperation.WrapOperation;

import dev.evveno.icyincitement.item.BuzzsawItem;

import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_2680;

import org.jspecify.annotations.NonNull;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

@Mixin(class_1657.class)
public class PlayerMixin {
    @WrapOperation(method = "method_7351", at = @At(value = "INVOKE", target = "Lnet/minecraft/class_1799;method_7924(Lnet/minecraft/class_2680;)F"))
    private float icyincitement$sawSpeed(@NonNull class_1799 instance, class_2680 blockState, Operation<Float> original) {
        // The cast through Object is needed because the mixin class is not a subtype of class_1657
        // at compile time. Any other item falls back to the original call with its arguments
        // unchanged.
        if (instance.method_7909() instanceof BuzzsawItem buzzsaw) return buzzsaw.getDestroySpeed((class_1657)(Object)this, instance, blockState); else return original.call(instance, blockState);
    }
}
