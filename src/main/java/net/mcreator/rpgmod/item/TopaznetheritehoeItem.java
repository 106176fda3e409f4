/*
 * Netherite-tier hoe with damage bonus -4 and speed modifier 0.
 */
package net.mcreator.rpgmod.item;

import net.minecraft.world.item.*;

public class TopaznetheritehoeItem extends HoeItem {
	public TopaznetheritehoeItem() {
		super(Tiers.NETHERITE, -4, 0f, new Item.Properties());
	}
}
