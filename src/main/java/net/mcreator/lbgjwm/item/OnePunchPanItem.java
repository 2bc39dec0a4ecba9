/*
 * Sets a struck entity's health to zero, then runs the normal hit handling, so any hit kills in
 * one blow.
 */
package net.mcreator.lbgjwm.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class OnePunchPanItem extends Item {
	public OnePunchPanItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		entity.m_21153_(0);
		return super.m_7579_(itemstack, entity, sourceentity);
	}
}
