/*
 * Iron-tier sword, same stats as DaggerPirateItem: 1 and -1.6.
 */
package net.mcreator.rpgmod.item;

import net.minecraft.world.item.*;

public class DaggerironItem extends SwordItem {
	public DaggerironItem() {
		super(Tiers.IRON, 1, -1.6f, new Item.Properties());
	}
}
