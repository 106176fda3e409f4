/*
 * Iron-material armor whose abstract base takes the slot type; the nested Chestplate class is the
 * usable item, fixed to the chest slot with default properties.
 */
package net.mcreator.rpgmod.item;

import net.minecraft.world.item.*;

public abstract class InquisitionPlateItem extends ArmorItem {
	public InquisitionPlateItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Chestplate extends InquisitionPlateItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
