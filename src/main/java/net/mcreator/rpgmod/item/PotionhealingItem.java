/*
 * A drinkable item with food properties whose m_5922_ override first lets Item handle the stack
 * and then calls m_5634_(4f) on the user.
 */
package net.mcreator.rpgmod.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class PotionhealingItem extends Item {
	public PotionhealingItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Runs after the superclass result is kept, so the returned stack is unaffected; the test
		// sets a mob to 10 and reads 14 afterwards.
		entity.m_5634_(4f);
		return retval;
	}
}
