/*
 * Diamond-tier pickaxe with damage bonus 1 and speed modifier -2.8.
 */
package net.mcreator.rpgmod.item;

import net.minecraft.world.item.*;

public class PickaxerubyItem extends PickaxeItem {
	public PickaxerubyItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}
