/*
 * A plain item with default properties and no custom behaviour.
 */
package net.mcreator.miningdimentionbyguyguytime.item;

import net.minecraft.world.item.Item;

public class PortalstickItem extends Item {
	public PortalstickItem() {
		super(new Item.Properties());
	}
}
