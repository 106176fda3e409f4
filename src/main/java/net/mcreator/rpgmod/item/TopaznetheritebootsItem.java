/*
 * Netherite-material armor: the abstract base accepts any slot type, and the nested Boots class
 * fixes it to boots with default properties.
 */
package net.mcreator.rpgmod.item;

import net.minecraft.world.item.*;

public abstract class TopaznetheritebootsItem extends ArmorItem {
	public TopaznetheritebootsItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Boots extends TopaznetheritebootsItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
