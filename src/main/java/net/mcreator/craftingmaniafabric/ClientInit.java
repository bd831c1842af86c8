/*
 * Hooks two client-only events at startup, HUD rendering and the end of each client tick, with
 * callbacks whose bodies are empty, so neither event changes any state or draws anything.
 */
package net.mcreator.craftingmaniafabric;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.class_310;
import net.minecraft.class_4587;

/**
 * The annotation limits this class to the client environment, so a dedicated server does not load
 * it.
 */
@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		HudRenderCallback.EVENT.register((class_4587 matrices, float tickDelta) -> {
		});

		ClientTickEvents.END_CLIENT_TICK.register((class_310 client) -> {
		});
	}
}
