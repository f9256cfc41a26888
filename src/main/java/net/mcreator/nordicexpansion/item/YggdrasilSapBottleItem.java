/*
 * Bare Item registered as yggdrasil_sap_bottle, which NordicexpansionModTabs lists only in
 * fsm_expanded_test.
 */
package net.mcreator.nordicexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class YggdrasilSapBottleItem extends Item {
	public YggdrasilSapBottleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
