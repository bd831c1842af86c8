/*
 * Registers eight items in the static field initializers, in declaration order, each under an
 * identifier that id builds in the crafting_mania_fabric namespace, and exposes the shared
 * creative tab. Registration runs when the class is initialized, before onInitialize logs its
 * message and adds an empty command callback. Each item constructor pulls in
 * CraftingManiaCreativeTabItemGroup, whose icon lambda later reads CreeperEssenceBottle_ITEM back
 * from this class.
 */
package net.mcreator.craftingmaniafabric;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;
import net.mcreator.craftingmaniafabric.item.BasicEggItem;
import net.mcreator.craftingmaniafabric.item.BeeEssenceItem;
import net.mcreator.craftingmaniafabric.item.CraftingManiaCreativeTabItemGroup;
import net.mcreator.craftingmaniafabric.item.CreeperEssenceBottleItem;
import net.mcreator.craftingmaniafabric.item.EssenceBottleItem;
import net.mcreator.craftingmaniafabric.item.FailDragonEggItem;
import net.mcreator.craftingmaniafabric.item.FailNetherStarItem;
import net.mcreator.craftingmaniafabric.item.TurtleEssenceItem;
import net.mcreator.craftingmaniafabric.item.UltimateEggItem;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class CraftingManiaFabricMod implements ModInitializer {

	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Each method_10230 call receives field_11142, an identifier and a fresh item instance, and
	 * its return value is stored; constructing this first item is what triggers
	 * CraftingManiaCreativeTabItemGroup's initialization.
	 */
	public static final class_1792 EssenceBottle_ITEM = class_2378.method_10230(class_2378.field_11142, id("essence_bottle"), new EssenceBottleItem());
	public static final class_1792 CreeperEssenceBottle_ITEM = class_2378.method_10230(class_2378.field_11142, id("creeper_essence_bottle"),
			new CreeperEssenceBottleItem());
	public static final class_1792 BasicEgg_ITEM = class_2378.method_10230(class_2378.field_11142, id("basic_egg"), new BasicEggItem());
	public static final class_1792 FailNetherStar_ITEM = class_2378.method_10230(class_2378.field_11142, id("fail_nether_star"), new FailNetherStarItem());
	public static final class_1792 UltimateEgg_ITEM = class_2378.method_10230(class_2378.field_11142, id("ultimate_egg"), new UltimateEggItem());
	public static final class_1792 FailDragonEgg_ITEM = class_2378.method_10230(class_2378.field_11142, id("fail_dragon_egg"), new FailDragonEggItem());
	public static final class_1792 TurtleEssence_ITEM = class_2378.method_10230(class_2378.field_11142, id("turtle_essence"), new TurtleEssenceItem());
	public static final class_1792 BeeEssence_ITEM = class_2378.method_10230(class_2378.field_11142, id("bee_essence"), new BeeEssenceItem());
	/**
	 * Returns the same group object that every item constructor above already received, so this
	 * field does not create a second tab.
	 */
	public static final class_1761 CraftingManiaCreativeTab = CraftingManiaCreativeTabItemGroup.get();

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing CraftingManiaFabricMod");
		// The callback receives the dispatcher and the dedicated flag but registers no commands.
		CommandRegistrationCallback.EVENT.register((dispatcher, dedicated) -> {
		});
	}

	/**
	 * Pairs the fixed namespace with the given path; for example, id("bee_essence") gives
	 * namespace crafting_mania_fabric and path bee_essence.
	 */
	public static final class_2960 id(String path) {
		return new class_2960("crafting_mania_fabric", path);
	}
}
