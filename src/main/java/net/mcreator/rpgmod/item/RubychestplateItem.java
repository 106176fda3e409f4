/*
 * Diamond-material armor: the abstract base accepts any slot type, and the nested Chestplate class
 * fixes it to the chest slot with default properties.
 */
package net.mcreator.rpgmod.item;

import net.minecraft.world.item.*;

public abstract class RubychestplateItem extends ArmorItem {
	public RubychestplateItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Chestplate extends RubychestplateItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
