package net.mcreator.rpgmod.item;

import net.minecraft.world.item.Item;

public class FeathergoldenItem extends Item {
	public FeathergoldenItem() {
		super(new Item.Properties());
	}
}
