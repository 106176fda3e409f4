/*
 * Netherite-material armor: the abstract base accepts any slot type, and the nested Helmet class
 * fixes it to the helmet slot with default properties.
 */
package net.mcreator.rpgmod.item;

import net.minecraft.world.item.*;

public abstract class TopaznetheritehelmetItem extends ArmorItem {
	public TopaznetheritehelmetItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Helmet extends TopaznetheritehelmetItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
