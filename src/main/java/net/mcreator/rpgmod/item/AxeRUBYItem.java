/*
 * Diamond-tier axe with attack damage bonus 5 and speed modifier -3.
 */
package net.mcreator.rpgmod.item;

import net.minecraft.world.item.*;

public class AxeRUBYItem extends AxeItem {
	public AxeRUBYItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Item.Properties());
	}
}
