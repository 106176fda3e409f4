/*
 * Diamond-tier hoe with damage bonus -3 and speed modifier 0.
 */
package net.mcreator.rpgmod.item;

import net.minecraft.world.item.*;

public class RUBYhoeItem extends HoeItem {
	public RUBYhoeItem() {
		super(Tiers.DIAMOND, -3, 0f, new Item.Properties());
	}
}
