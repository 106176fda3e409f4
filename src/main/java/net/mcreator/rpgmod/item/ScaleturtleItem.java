/*
 * Plain item; the test expects it first in the f_256968_ tab.
 */
package net.mcreator.rpgmod.item;

import net.minecraft.world.item.*;

public class ScaleturtleItem extends Item {
	public ScaleturtleItem() {
		super(new Item.Properties());
	}
}
