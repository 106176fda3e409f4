/*
 * Netherite-material armor: the abstract base accepts any slot type, and the nested Leggings class
 * fixes it to the legs slot with default properties.
 */
package net.mcreator.rpgmod.item;

import net.minecraft.world.item.*;

public abstract class TopaznetheriteleggingsItem extends ArmorItem {
	public TopaznetheriteleggingsItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Leggings extends TopaznetheriteleggingsItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}
}
