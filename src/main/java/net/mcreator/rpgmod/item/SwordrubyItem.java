/*
 * Diamond-tier sword with damage bonus 3 and speed modifier -2.4.
 */
package net.mcreator.rpgmod.item;

import net.minecraft.world.item.*;

public class SwordrubyItem extends SwordItem {
	public SwordrubyItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
