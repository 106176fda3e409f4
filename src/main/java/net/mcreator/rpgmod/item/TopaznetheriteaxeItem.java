/*
 * Netherite-tier axe with damage bonus 5 and speed modifier -3.
 */
package net.mcreator.rpgmod.item;

import net.minecraft.world.item.*;

public class TopaznetheriteaxeItem extends AxeItem {
	public TopaznetheriteaxeItem() {
		super(Tiers.NETHERITE, 5f, -3f, new Item.Properties());
	}
}
