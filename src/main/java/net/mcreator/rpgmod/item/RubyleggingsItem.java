/*
 * Diamond-material armor: the abstract base accepts any slot type, and the nested Leggings class
 * fixes it to the legs slot.
 */
package net.mcreator.rpgmod.item;

import net.minecraft.world.item.*;

public abstract class RubyleggingsItem extends ArmorItem {
	public RubyleggingsItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Leggings extends RubyleggingsItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}
}
