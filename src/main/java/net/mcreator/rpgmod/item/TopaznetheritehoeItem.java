package net.mcreator.rpgmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class TopaznetheritehoeItem extends HoeItem {
	public TopaznetheritehoeItem() {
		super(Tiers.NETHERITE, -4, 0f, new Item.Properties());
	}
}
