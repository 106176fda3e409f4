/*
 * Iron-tier sword with damage bonus 3 and speed modifier -2.4.
 */
package net.mcreator.rpgmod.item;

import net.minecraft.world.item.*;

public class SwordturtleItem extends SwordItem {
	public SwordturtleItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
