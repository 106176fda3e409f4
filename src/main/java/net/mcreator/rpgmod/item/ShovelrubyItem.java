/*
 * Diamond-tier shovel with damage bonus 1.5 and speed modifier -3.
 */
package net.mcreator.rpgmod.item;

import net.minecraft.world.item.*;

public class ShovelrubyItem extends ShovelItem {
	public ShovelrubyItem() {
		super(Tiers.DIAMOND, 1.5f, -3f, new Item.Properties());
	}
}
