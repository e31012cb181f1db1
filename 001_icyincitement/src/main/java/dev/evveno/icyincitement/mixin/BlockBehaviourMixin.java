/*
 * Wraps method_9594 on class_4970 so that a player's BuzzsawComponent can rescale the computed
 * value through BuzzsawItem.getTreeSpeed.
 */
package dev.evveno.icyincitement.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import dev.evveno.icyincitement.cca.BuzzsawComponent;
import dev.evveno.icyincitement.item.BuzzsawItem;

import net.minecraft.class_1657;
import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

import org.jspecify.annotations.NonNull;
import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_4970.class)
public class BlockBehaviourMixin {
    @WrapMethod(method = "method_9594")
    protected float icyincitement$treeProgress(@NonNull class_2680 blockState, class_1657 player, class_1922 blockGetter, class_2338 blockPos, @NonNull Operation<Float> original) {
        // The original value is always computed first, so the wrapped logic and any other wrappers
        // still run. getTreeSpeed then takes that value as its base instead of replacing it
        // outright.
        var result = original.call(blockState, player, blockGetter, blockPos);
        if (player.getComponent(BuzzsawComponent.KEY).shouldLumberjack()) return BuzzsawItem.getTreeSpeed(result, blockGetter, player, blockPos);
        // When shouldLumberjack is false, the result passes through unchanged.
        return result;
    }
}
