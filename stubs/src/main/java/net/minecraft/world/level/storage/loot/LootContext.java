// Stand-in of Minecraft 1.19.4's LootContext (not the game): the random source a loot roll draws from.
package net.minecraft.world.level.storage.loot;

import java.util.Random;

public class LootContext {
	public static class Builder {
		final Random random;

		public Builder(Random random) {
			this.random = random;
		}
	}
}
