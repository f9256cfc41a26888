package net.mcreator.nordicexpansion.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class YggdrasilBreadItem extends Item {
	public YggdrasilBreadItem() {
		// This is the only item here with FoodProperties. It passes 32 where the others pass 64, or 1 for the logo.
		super(new Item.Properties().m_41487_(32).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(12).m_38758_(7.5f).m_38767_()));
	}

	/**
	 * Returns 60 whatever stack is passed in.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 60;
	}
}
