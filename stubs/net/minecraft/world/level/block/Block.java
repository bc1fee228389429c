// Stand-in for the game's Block.
package net.minecraft.world.level.block;

import java.util.function.ToIntFunction;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public class Block implements ItemLike {
	public final Properties properties;
	public Item item;

	public Block(Properties properties) {
		this.properties = properties;
	}

	@Override
	public Item m_5456_() {
		return item;
	}

	public static class Properties {
		/**
		 * The light function takes the Block here; the game's takes a BlockState.
		 */
		public ToIntFunction<Block> light = block -> 0;
		public boolean occludes = true;
		public float destroyTime, explosionResistance;
		public SoundType sound;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60953_(ToIntFunction<Block> light) {
			this.light = light;
			return this;
		}

		public Properties m_60955_() {
			occludes = false;
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties m_60918_(SoundType sound) {
			this.sound = sound;
			return this;
		}
	}
}
