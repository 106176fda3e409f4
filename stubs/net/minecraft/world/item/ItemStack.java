// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.*;

public class ItemStack {
	/**
	 * Keeps no item or count.
	 */
	public ItemStack(ItemLike item) {
	}
}
