/*
 * Plain Item that passes 64 to m_41487_ and Rarity.COMMON to m_41497_ and overrides nothing.
 */
package net.mcreator.nordicexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldenWheatItem extends Item {
	public GoldenWheatItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
