package net.mcreator.rpgmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SwordturtleItem extends SwordItem {
	public SwordturtleItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
