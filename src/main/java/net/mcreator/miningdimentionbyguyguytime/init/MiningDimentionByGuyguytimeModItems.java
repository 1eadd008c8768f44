/*
 * Creates a deferred item register under the same mod id as the blocks and queues two items. Each
 * item is built from its class's no-argument constructor when registration runs.
 */
package net.mcreator.miningdimentionbyguyguytime.init;

import net.mcreator.miningdimentionbyguyguytime.item.MiningdimentionItem;
import net.mcreator.miningdimentionbyguyguytime.item.PortalstickItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MiningDimentionByGuyguytimeModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("mining_dimention_by_example_author");
	/**
	 * The registered name becomes the item's id, so renaming it breaks saved stacks that use the
	 * old id.
	 */
	public static final DeferredItem<Item> MININGDIMENTION = REGISTRY.register("miningdimention", MiningdimentionItem::new);
	public static final DeferredItem<Item> PORTALSTICK = REGISTRY.register("portalstick", PortalstickItem::new);
}
