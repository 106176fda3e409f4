/*
 * Shield item with default properties; the test expects the same blocking item property as
 * Items.f_42740_.
 */
package net.mcreator.rpgmod.item;

import net.minecraft.world.item.*;

public class PirateBossShildItem extends ShieldItem {
	public PirateBossShildItem() {
		super(new Item.Properties());
	}
}
