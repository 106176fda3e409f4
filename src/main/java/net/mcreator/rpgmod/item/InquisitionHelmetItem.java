/*
 * Iron-material armor: the abstract base accepts any slot type, and the nested Helmet class fixes
 * it to the helmet slot with default properties.
 */
package net.mcreator.rpgmod.item;

import net.minecraft.world.item.*;

public abstract class InquisitionHelmetItem extends ArmorItem {
	public InquisitionHelmetItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends InquisitionHelmetItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
