/*
 * Iron-tier sword with damage bonus 1 and speed modifier -1.6.
 */
package net.mcreator.rpgmod.item;

import net.minecraft.world.item.*;

public class DaggerPirateItem extends SwordItem {
	public DaggerPirateItem() {
		super(Tiers.IRON, 1, -1.6f, new Item.Properties());
	}
}
