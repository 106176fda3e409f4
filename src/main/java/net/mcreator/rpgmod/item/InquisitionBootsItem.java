/*
 * Iron-material armor: the abstract base passes any slot type to ArmorItem, and the nested Boots
 * class fixes it to boots with default properties.
 */
package net.mcreator.rpgmod.item;

import net.minecraft.world.item.*;

public abstract class InquisitionBootsItem extends ArmorItem {
	public InquisitionBootsItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Boots extends InquisitionBootsItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
