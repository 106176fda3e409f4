/*
 * Netherite-tier shovel with damage bonus 1.5 and speed modifier -3.
 */
package net.mcreator.rpgmod.item;

import net.minecraft.world.item.*;

public class TopaznetheriteshovelItem extends ShovelItem {
	public TopaznetheriteshovelItem() {
		super(Tiers.NETHERITE, 1.5f, -3f, new Item.Properties());
	}
}
