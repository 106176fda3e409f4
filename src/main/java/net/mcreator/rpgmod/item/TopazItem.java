/*
 * Plain item with default properties and no overrides.
 */
package net.mcreator.rpgmod.item;

import net.minecraft.world.item.*;

public class TopazItem extends Item {
	public TopazItem() {
		super(new Item.Properties());
	}
}
