/*
 * An item type built with default properties, adding nothing to Item.
 */
package net.mcreator.miningdimentionbyguyguytime.item;

import net.minecraft.world.item.Item;

public class MiningdimentionItem extends Item {
	public MiningdimentionItem() {
		super(new Item.Properties());
	}
}
