/*
 * Mod entry point: NeoForge constructs it with the mod event bus, and it hands that bus to the
 * block registry and then to the item registry, which is all its setup.
 */
package net.mcreator.miningdimentionbyguyguytime;

import net.mcreator.miningdimentionbyguyguytime.init.MiningDimentionByGuyguytimeModBlocks;
import net.mcreator.miningdimentionbyguyguytime.init.MiningDimentionByGuyguytimeModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("mining_dimention_by_example_author")
public class MiningDimentionByGuyguytimeMod {
	public MiningDimentionByGuyguytimeMod(IEventBus modEventBus) {
		MiningDimentionByGuyguytimeModBlocks.REGISTRY.register(modEventBus);
		MiningDimentionByGuyguytimeModItems.REGISTRY.register(modEventBus);
	}
}
