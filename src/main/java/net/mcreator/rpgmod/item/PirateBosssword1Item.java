/*
 * Netherite-tier sword with damage bonus 3 and speed modifier -2.4.
 */
package net.mcreator.rpgmod.item;

import net.minecraft.world.item.*;

public class PirateBosssword1Item extends SwordItem {
	public PirateBosssword1Item() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}
}
