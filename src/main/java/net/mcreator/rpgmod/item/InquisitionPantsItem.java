/*
 * Iron-material armor whose abstract base takes the slot type; the nested Leggings class is the
 * usable item, fixed to leggings with default properties.
 */
package net.mcreator.rpgmod.item;

import net.minecraft.world.item.*;

public abstract class InquisitionPantsItem extends ArmorItem {
	public InquisitionPantsItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Leggings extends InquisitionPantsItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}
}
