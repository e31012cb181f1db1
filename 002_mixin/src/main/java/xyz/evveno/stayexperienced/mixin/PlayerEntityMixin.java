/*
 * Replaces the result of the wrapped drop method on the player class without ever calling the
 * original operation. It returns zero when a game rule flag is set or method_7325 is true.
 * Otherwise it adds a level-based quadratic total to field_7495 and scales that sum by the
 * configured retained multiplier.
 */
package xyz.evveno.stayexperienced.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.minecraft.class_1657;
import net.minecraft.class_1928;
import net.minecraft.class_3218;

import org.jetbrains.annotations.NotNull;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

import xyz.evveno.stayexperienced.StayExperienced;

@Mixin(class_1657.class)
public abstract class PlayerEntityMixin {
    @Shadow
    public int field_7495;
    @Shadow
    public int field_7520;

    @Shadow
    public abstract boolean method_7325();

    @WrapMethod(method = "method_6110")
    protected int getExperienceToDrop(@NotNull class_3218 world, Operation<Integer> original) {
        if (world.method_64395().method_8355(class_1928.field_19389) || this.method_7325()) return 0;
        // Total experience: current progress plus the points needed to reach the current level
        int total = this.field_7495;
        if (this.field_7520 <= 16) {
            // At field_7520 of 10 this adds 100 + 60 = 160.
            total += (this.field_7520 * this.field_7520) + (6 * this.field_7520);
        } else if (this.field_7520 <= 31) {
            // At 20 this adds 1000 - 810 + 360 = 550, and the cast truncates any fraction.
            total += (int) (2.5 * this.field_7520 * this.field_7520 - 40.5 * this.field_7520 + 360);
        } else {
            // At 40 this adds 7200 - 6500 + 2220 = 2920.
            total += (int) (4.5 * this.field_7520 * this.field_7520 - 162.5 * this.field_7520 + 2220);
        }
        // The cast truncates toward zero, so a total of 550 with a multiplier of 0.5 returns 275.
        return (int) (total * StayExperienced.EXPERIENCE_RETAINED.get());
    }
}
