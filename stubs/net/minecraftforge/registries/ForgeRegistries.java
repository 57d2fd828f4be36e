// Stand-in: Forge's registries.
package net.minecraftforge.registries;

import net.minecraft.world.item.ItemStack;

public class ForgeRegistries {
	public static final ForgeRegistries ITEMS = new ForgeRegistries();

	/**
	 * Gives the bare id string instead of Forge's ResourceLocation.
	 */
	public String getKey(ItemStack.Item item) {
		return item.id();
	}
}
