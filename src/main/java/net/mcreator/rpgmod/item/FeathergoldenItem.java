/*
 * Plain item with default properties and no overrides.
 */
package net.mcreator.rpgmod.item;

import net.minecraft.world.item.*;

public class FeathergoldenItem extends Item {
	public FeathergoldenItem() {
		super(new Item.Properties());
	}
}
