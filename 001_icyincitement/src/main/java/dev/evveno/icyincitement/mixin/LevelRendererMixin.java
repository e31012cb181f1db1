/*
 * Hooks two class_761 methods and hands their arguments, plus shadowed renderer fields, to
 * BuzzsawVFXClient.buzzsawOutline and buzzsawDestroy. The outline hook runs before method_62210
 * and passes its CallbackInfo along, so BuzzsawVFXClient can cancel that method. The destroy hook
 * runs after method_74922 returns and cannot cancel it.
 */
package dev.evveno.icyincitement.mixin;

import dev.evveno.icyincitement.client.BuzzsawVFXClient;

import it.unimi.dsi.fastutil.longs.Long2ObjectMap;

import java.util.SortedSet;

import net.minecraft.class_11658;
import net.minecraft.class_310;
import net.minecraft.class_3191;
import net.minecraft.class_4184;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_638;
import net.minecraft.class_761;

import org.jspecify.annotations.Nullable;
import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_761.class)
public class LevelRendererMixin {
    /**
     * These shadow the target's own fields and pass them on by reference. field_4085 is marked
     * nullable, so buzzsawDestroy has to handle a null value.
     */
    @Shadow @Final private Long2ObjectMap<SortedSet<class_3191>> field_20950;
    @Shadow private @Nullable class_638 field_4085;
    @Shadow @Final private class_310 field_4088;

    @Inject(method = "method_62210", at = @At("HEAD"), cancellable = true)
    private void icyincitement$buzzsawOutline(class_4597.class_4598 bufferSource, class_4587 poseStack, boolean flag, class_11658 levelRenderState, CallbackInfo ci) {
        BuzzsawVFXClient.buzzsawOutline(bufferSource, poseStack, levelRenderState, ci);
    }

    @Inject(method = "method_74922", at = @At("TAIL"))
    private void icyincitement$buzzsawDestroy(class_4184 camera, class_11658 levelRenderState, CallbackInfo ci) {
        BuzzsawVFXClient.buzzsawDestroy(this.field_4088, this.field_4085, this.field_20950, levelRenderState);
    }
}
