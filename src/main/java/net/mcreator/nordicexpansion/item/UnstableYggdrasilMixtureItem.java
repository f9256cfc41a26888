/*
 * Bare Item registered as unstable_yggdrasil_mixture, which NordicexpansionModTabs lists only in
 * fsm_expanded_test.
 */
package net.mcreator.nordicexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UnstableYggdrasilMixtureItem extends Item {
	public UnstableYggdrasilMixtureItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
