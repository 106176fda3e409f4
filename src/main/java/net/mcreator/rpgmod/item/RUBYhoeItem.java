package net.mcreator.rpgmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class RUBYhoeItem extends HoeItem {
	public RUBYhoeItem() {
		super(Tiers.DIAMOND, -3, 0f, new Item.Properties());
	}
}
