/*
 * Sets up client-side hooks once at startup: BuzzsawVFXClient's tick runs at the end of every
 * client tick, SnowProperty's codec is registered under the id "charge", and SAWBLADE is paired
 * with a SawbladeRenderer constructor. SnowProperty reads its value from the SnowComponent
 * attached to a player.
 */
package dev.evveno.icyincitement;

import com.mojang.serialization.MapCodec;

import dev.evveno.icyincitement.cca.SnowComponent;
import dev.evveno.icyincitement.client.BuzzsawVFXClient;
import dev.evveno.icyincitement.client.SawbladeRenderer;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.class_10482;
import net.minecraft.class_11566;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1800;
import net.minecraft.class_5619;
import net.minecraft.class_638;

import org.jetbrains.annotations.Nullable;
import org.jspecify.annotations.NonNull;

public class IcyIncitementClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        ClientTickEvents.END_CLIENT_TICK.register(BuzzsawVFXClient::tick);
        class_10482.field_55408.method_65325(IcyIncitement.id("charge"), SnowProperty.CODEC);
        class_5619.method_32173(IcyIncitement.SAWBLADE, SawbladeRenderer::new);
    }

    @Environment(EnvType.CLIENT)
    public record SnowProperty() implements class_1800 {
        /**
         * A unit codec carries no fields, so decoding always yields an equal empty record.
         */
        public static final MapCodec<SnowProperty> CODEC = MapCodec.unit(new SnowProperty());

        // Reports the holding player's snow charge; zero for any other holder
        @Override
        public float method_65644(@NonNull class_1799 itemStack, @Nullable class_638 clientWorld, @Nullable class_11566 context, int seed) {
            // The pattern match skips null results and any non-player holder; the world and seed
            // arguments play no part in the value.
            if (context != null && context.method_72393() instanceof class_1657 player) {
                return SnowComponent.KEY.get(player).getCharge();
            }
            return 0;
        }

        @Override
        public @NonNull MapCodec<SnowProperty> method_65643() {
            // Returns the same codec registered in onInitializeClient.
            return CODEC;
        }
    }
}
