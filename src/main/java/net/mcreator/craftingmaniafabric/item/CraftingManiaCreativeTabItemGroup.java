/*
 * Holds the single creative tab, built once when the class initializes under namespace
 * crafting_mania_fabric and path crafting_mania_creative_tab, and hands it out through get.
 */
package net.mcreator.craftingmaniafabric.item;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.mcreator.craftingmaniafabric.CraftingManiaFabricMod;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public final class CraftingManiaCreativeTabItemGroup {
	/**
	 * Calling get first completes this class's initialization, so it returns the built group
	 * rather than an unassigned field.
	 */
	public static class_1761 get() {
		return ITEM_GROUP;
	}

	/**
	 * The icon is a supplier, so CreeperEssenceBottle_ITEM is read only when the supplier runs,
	 * not while the item constructors that trigger this initializer are still filling
	 * CraftingManiaFabricMod's fields.
	 */
	private static final class_1761 ITEM_GROUP = FabricItemGroupBuilder.create(new class_2960("crafting_mania_fabric", "crafting_mania_creative_tab"))
			.icon(() -> new class_1799(CraftingManiaFabricMod.CreeperEssenceBottle_ITEM)).build();
}
