package net.mcreator.rpgmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class PickaxerubyItem extends PickaxeItem {
	public PickaxerubyItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}
