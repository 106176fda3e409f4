package net.mcreator.rpgmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class PirateBossShildItem extends ShieldItem {
	public PirateBossShildItem() {
		super(new Item.Properties());
	}
}
