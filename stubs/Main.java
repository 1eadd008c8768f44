// Stand-in for the game: loads the mod and prints what it registered.
import net.mcreator.miningdimentionbyguyguytime.MiningDimentionByGuyguytimeMod;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Main {
	public static void main(String[] args) {
		// This bus runs each listener at once, unlike NeoForge's.
		new MiningDimentionByGuyguytimeMod(Runnable::run);
		System.out.println(DeferredRegister.REGISTRY);
	}
}
