/*
 * Defines the item that the creative tab's icon supplier shows, with the same tab, a 64 stack
 * limit and rarity field_8906. It has constant overrides returning 0, 1F and 0, plus one
 * client-only override.
 */
package net.mcreator.craftingmaniafabric.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_2680;

public class CreeperEssenceBottleItem extends class_1792 {

	public CreeperEssenceBottleItem() {
		super(new FabricItemSettings().group(CraftingManiaCreativeTabItemGroup.get()).maxCount(64).rarity(class_1814.field_8906));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}

	@Override
	public float method_7865(class_1799 stack, class_2680 state) {
		return 1F;
	}

	/**
	 * Present only in the client environment, this override returns true for any stack passed in.
	 */
	@Environment(EnvType.CLIENT)
	@Override
	public boolean method_7886(class_1799 stack) {
		return true;
	}

	@Override
	public int method_7837() {
		return 0;
	}
}
