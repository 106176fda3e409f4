/*
 * Netherite-material armor: the abstract base accepts any slot type, and the nested Chestplate
 * class fixes it to the chest slot with default properties.
 */
package net.mcreator.rpgmod.item;

import net.minecraft.world.item.*;

public abstract class TopaznetheritechestplateItem extends ArmorItem {
	public TopaznetheritechestplateItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Chestplate extends TopaznetheritechestplateItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
