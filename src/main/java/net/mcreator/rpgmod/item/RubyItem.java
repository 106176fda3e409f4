/*
 * Plain item with default properties and no overrides.
 */
package net.mcreator.rpgmod.item;

import net.minecraft.world.item.*;

public class RubyItem extends Item {
	public RubyItem() {
		super(new Item.Properties());
	}
}
