package net.mcreator.rpgmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class TopaznetheriteaxeItem extends AxeItem {
	public TopaznetheriteaxeItem() {
		super(Tiers.NETHERITE, 5f, -3f, new Item.Properties());
	}
}
