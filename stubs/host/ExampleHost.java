// Stand-in for the game and Fabric Loader: loads the mod from its fabric.mod.json as the loader does,
// fires the events the game fires, then prints the mod's tab and items. Run as "client" (the
// default) or "server".
package host;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.brigadier.CommandDispatcher;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashSet;
import java.util.Set;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_4587;

public final class ExampleHost {
	public static void main(String[] args) throws Exception {
		boolean client = args.length == 0 || args[0].equals("client");
		System.setProperty("log4j2.level", "INFO");
		String modId = start(client);
		Set<class_1761> tabs = new LinkedHashSet<>();
		StringBuilder items = new StringBuilder();
		for (class_2960 id : class_2378.field_11142.method_10235()) {
			class_1792 item = class_2378.field_11142.method_10223(id);
			if (id.method_12836().equals(modId)) {
				tabs.add(item.method_7859());
				items.append(String.format("item %s: %s, max count %d, rarity %s%s%n", id, item.getClass().getSimpleName(),
						item.method_7882(), item.method_7862(new class_1799(item)), client ? ", glint " + item.method_7886(new class_1799(item)) : ""));
			}
		}
		for (class_1761 tab : tabs) {
			System.out.println("tab " + tab.method_7751() + ", icon " + class_2378.field_11142.method_10221(tab.method_7747().method_7909()));
		}
		System.out.print(items);
	}

	/**
	 * Runs the mod's main entrypoints and, on the client, its client ones, then fires command
	 * registration and, on the client, one HUD frame and one client tick. Gives the mod's id.
	 */
	public static String start(boolean client) throws Exception {
		JsonObject mod = JsonParser.parseReader(new InputStreamReader(ExampleHost.class.getResourceAsStream("/fabric.mod.json"),
				StandardCharsets.UTF_8)).getAsJsonObject();
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		for (JsonElement name : entrypoints.getAsJsonArray("main")) {
			((ModInitializer) create(name)).onInitialize();
		}
		if (client) {
			for (JsonElement name : entrypoints.getAsJsonArray("client")) {
				((ClientModInitializer) create(name)).onInitializeClient();
			}
		}
		CommandRegistrationCallback.EVENT.invoker().register(new CommandDispatcher<>(), !client);
		if (client) {
			HudRenderCallback.EVENT.invoker().onHudRender(new class_4587(), 0F);
			ClientTickEvents.END_CLIENT_TICK.invoker().onEndTick(new class_310());
		}
		return mod.get("id").getAsString();
	}

	private static Object create(JsonElement className) throws Exception {
		return Class.forName(className.getAsString()).getDeclaredConstructor().newInstance();
	}
}
