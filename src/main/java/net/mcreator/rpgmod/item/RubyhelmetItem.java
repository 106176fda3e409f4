/*
 * Diamond-material armor: the abstract base accepts any slot type, and the nested Helmet class
 * fixes it to the helmet slot.
 */
package net.mcreator.rpgmod.item;

import net.minecraft.world.item.*;

public abstract class RubyhelmetItem extends ArmorItem {
	public RubyhelmetItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends RubyhelmetItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
