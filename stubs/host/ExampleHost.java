// Stand-in for the game and Fabric Loader: loads the mod from its fabric.mod.json as the loader does,
// fires the events the game fires, then prints the mod's tab and items with their names from its
// lang file. Run as "client" (the default) or "server".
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
		JsonObject lang = read("/assets/" + modId + "/lang/en_us.json");
		Set<class_1761> tabs = new LinkedHashSet<>();
		StringBuilder items = new StringBuilder();
		for (class_2960 id : class_2378.field_11142.method_10235()) {
			if (id.method_12836().equals(modId)) {
				class_1792 item = class_2378.field_11142.method_10223(id);
				class_1799 stack = new class_1799(item);
				tabs.add(item.method_7859());
				items.append(String.format("item %s \"%s\": %s, max count %d, rarity %s%s%n", id, name(lang, "item." + modId + "." + id.method_12832()),
						item.getClass().getSimpleName(), item.method_7882(), item.method_7862(stack), client ? ", glint " + item.method_7886(stack) : ""));
			}
		}
		for (class_1761 tab : tabs) {
			System.out.println("tab " + tab.method_7751() + " \"" + name(lang, "itemGroup." + tab.method_7751()) + "\", icon "
					+ class_2378.field_11142.method_10221(tab.method_7747().method_7909()));
		}
		System.out.print(items);
	}

	/**
	 * Runs the mod's main entrypoints and, on the client, its client ones, then fires command
	 * registration and, on the client, one HUD frame and one client tick. Gives the mod's id.
	 */
	public static String start(boolean client) throws Exception {
		JsonObject mod = read("/fabric.mod.json");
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

	public static JsonObject read(String resource) {
		return JsonParser.parseReader(new InputStreamReader(ExampleHost.class.getResourceAsStream(resource), StandardCharsets.UTF_8))
				.getAsJsonObject();
	}

	/** The game shows a key that has no name as the key itself. */
	private static String name(JsonObject lang, String key) {
		return lang.has(key) ? lang.get(key).getAsString() : key;
	}

	private static Object create(JsonElement className) throws Exception {
		return Class.forName(className.getAsString()).getDeclaredConstructor().newInstance();
	}
}
