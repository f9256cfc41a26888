/*
 * Item supplying the custom tab's LOGO stack; its constructor passes 1 to m_41487_.
 */
package net.mcreator.nordicexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LogoItem extends Item {
	public LogoItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
