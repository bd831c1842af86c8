/*
 * Starts the mod once as a client through ExampleHost, with a log4j appender on the mod's logger
 * copying each line into a shared list, and keeps the mod id that the host reads from
 * fabric.mod.json. The tests then read that shared state: the caught log lines, the listeners left
 * on three Fabric events, and the item registry filtered to the mod's namespace by modItemIds.
 * Because that registry keeps registration order, the item test's arrays must list the items in
 * the order the mod registers them.
 */
package net.mcreator.craftingmaniafabric;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonObject;
import host.ExampleHost;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;
import net.fabricmc.fabric.api.event.Event;
import net.mcreator.craftingmaniafabric.item.*;
import net.minecraft.*;
import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CraftingManiaFabricModTest {
	/**
	 * Each entry is the level, a space and the formatted message, such as "INFO Initializing
	 * CraftingManiaFabricMod".
	 */
	private static final List<String> logged = new ArrayList<>();
	/**
	 * Set by ExampleHost.start from the "id" field of fabric.mod.json; every namespace filter and
	 * asset path below uses it.
	 */
	private static String modId;

	/** Loads the mod from fabric.mod.json as the client does, with the mod's log lines caught. */
	@BeforeAll
	static void startAsTheClient() throws Exception {
		Logger logger = (Logger) LogManager.getLogger(CraftingManiaFabricMod.class);
		// The arguments give a name, no filter, no layout and ignoreExceptions true.
		AbstractAppender appender = new AbstractAppender("caught", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				logged.add(event.getLevel() + " " + event.getMessage().getFormattedMessage());
			}
		};
		// Log4j does not pass events to an appender that has not been started, so it is started
		// before it is attached.
		appender.start();
		logger.addAppender(appender);
		logger.setLevel(Level.INFO);
		// Runs only after the appender is attached, or the initialization line would not be
		// caught.
		modId = ExampleHost.start(true);
	}

	private static List<class_2960> modItemIds() {
		List<class_2960> ids = new ArrayList<>();
		// The registry gives ids in registration order, so the list keeps that order and
		// ids.get(i) lines up with paths[i].
		for (class_2960 id : class_2378.field_11142.method_10235()) {
			if (id.method_12836().equals(modId)) {
				ids.add(id);
			}
		}
		return ids;
	}

	@Test
	void loadingLogsAndRegistersTheCallbacksThatTheHostFires() {
		// An exact list, so any other line at INFO or above makes this fail.
		assertEquals(Arrays.asList("INFO Initializing CraftingManiaFabricMod"), logged);
		for (Event<?> event : Arrays.asList(CommandRegistrationCallback.EVENT, HudRenderCallback.EVENT, ClientTickEvents.END_CLIENT_TICK)) {
			assertEquals(1, event.listeners().size());
			// The mod's listener classes, including anonymous and lambda ones, are named under its
			// package, so this ties each listener to the mod.
			assertTrue(event.listeners().get(0).getClass().getName().startsWith("net.mcreator.craftingmaniafabric."));
		}
	}

	@Test
	void theEightItemsAreRegisteredEachOfItsOwnClass() {
		String[] paths = {"essence_bottle", "creeper_essence_bottle", "basic_egg", "fail_nether_star", "ultimate_egg", "fail_dragon_egg",
				"turtle_essence", "bee_essence"};
		Class<?>[] classes = {EssenceBottleItem.class, CreeperEssenceBottleItem.class, BasicEggItem.class, FailNetherStarItem.class,
				UltimateEggItem.class, FailDragonEggItem.class, TurtleEssenceItem.class, BeeEssenceItem.class};
		List<String> glinting = Arrays.asList("creeper_essence_bottle", "turtle_essence", "bee_essence");
		List<class_2960> ids = modItemIds();
		// Checking the count first keeps ids.get(i) in range.
		assertEquals(paths.length, ids.size());
		for (int i = 0; i < paths.length; i++) {
			// The literal namespace, not modId, also pins the id in fabric.mod.json.
			assertEquals(new class_2960("crafting_mania_fabric", paths[i]), ids.get(i));
			class_1792 item = class_2378.field_11142.method_10223(ids.get(i));
			class_1799 stack = new class_1799(item);
			assertEquals(classes[i], item.getClass());
			assertEquals(64, item.method_7882());
			assertEquals(class_1814.field_8906, item.method_7862(stack));
			assertEquals(0, item.method_7881(stack));
			assertEquals(1.0F, item.method_7865(stack, null));
			assertEquals(0, item.method_7837());
			// Only three of the eight items glint; the path is passed as the failure message.
			assertEquals(glinting.contains(paths[i]), item.method_7886(stack), paths[i]);
		}
	}

	/** The icon is read only now, after registration, so it is the registered creeper essence bottle. */
	@Test
	void oneTabHoldsEveryItemWithTheCreeperEssenceBottleAsItsIcon() {
		class_1761 tab = CraftingManiaFabricMod.CraftingManiaCreativeTab;
		assertSame(CraftingManiaCreativeTabItemGroup.get(), tab);
		assertEquals("crafting_mania_fabric.crafting_mania_creative_tab", tab.method_7751());
		for (class_2960 id : modItemIds()) {
			assertSame(tab, class_2378.field_11142.method_10223(id).method_7859());
		}
		// method_7747 asks the supplier only on its first call, which is made here, after every
		// item is registered.
		assertSame(class_2378.field_11142.method_10223(CraftingManiaFabricMod.id("creeper_essence_bottle")), tab.method_7747().method_7909());
	}

	@Test
	void everyItemAndTheTabHaveANameAndEveryItemAModelAndATexture() {
		String assets = "/assets/" + modId + "/";
		JsonObject lang = ExampleHost.read(assets + "lang/en_us.json");
		assertTrue(lang.has("itemGroup." + CraftingManiaFabricMod.CraftingManiaCreativeTab.method_7751()));
		for (class_2960 id : modItemIds()) {
			String path = id.method_12832();
			assertTrue(lang.has("item." + modId + "." + path), path);
			assertEquals(modId + ":item/" + path,
					ExampleHost.read(assets + "models/item/" + path + ".json").getAsJsonObject("textures").get("layer0").getAsString());
			assertNotNull(getClass().getResource(assets + "textures/item/" + path + ".png"), path);
		}
	}

	@Test
	void idTakesOnlyPathsThatFollowTheRule() {
		assertEquals("crafting_mania_fabric:basic_egg", CraftingManiaFabricMod.id("basic_egg").toString());
		assertEquals("crafting_mania_fabric:item/a-0.b", CraftingManiaFabricMod.id("item/a-0.b").toString());
		// Each path breaks the rule of class_2960: a space and a capital in "Basic Egg", the
		// capital E in "basicEgg", the colon in "basic:egg".
		for (String path : new String[] {"Basic Egg", "basicEgg", "basic:egg"}) {
			assertThrows(IllegalArgumentException.class, () -> CraftingManiaFabricMod.id(path), path);
		}
	}

	@Test
	void aListenerOverridesOnlyTheEventsItHandles() {
		List<class_1268> used = new ArrayList<>();
		IListener listener = new IListener() {
			@Override
			public void useItem(class_1657 player, class_1937 world, class_1268 hand) {
				used.add(hand);
			}
		};
		class_1268 hand = new class_1268();
		// The three methods that are not overridden get nulls, so their default bodies must not
		// use their arguments; only useItem records the hand.
		listener.worldTick(null);
		listener.useOnBlock(null, null, hand, null);
		listener.useOnEntity(null, null, hand, null, null);
		listener.useItem(null, null, hand);
		assertEquals(Arrays.asList(hand), used);
	}
}
