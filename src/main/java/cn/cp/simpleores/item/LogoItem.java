/*
 * Defines the logo item that serves as the creative tab icon, with food properties and a fixed
 * value of 16 from m_8105_.
 */
package cn.cp.simpleores.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class LogoItem extends Item {
	public LogoItem() {
		super(new Item.Properties().m_41491_(null)
				.m_41489_(new FoodProperties.Builder().m_38760_(13).m_38758_(14.0F).m_38767_()));
	}

	public int m_8105_(ItemStack itemstack) {
		return 16;
	}
}
