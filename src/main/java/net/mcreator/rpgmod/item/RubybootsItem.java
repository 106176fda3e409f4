/*
 * Diamond-material armor: the abstract base passes any slot type to ArmorItem, and the nested
 * Boots class fixes it to boots.
 */
package net.mcreator.rpgmod.item;

import net.minecraft.world.item.*;

public abstract class RubybootsItem extends ArmorItem {
	public RubybootsItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Boots extends RubybootsItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
