/*
 * A plain block that gives light 15, the game's maximum, in every state.
 */
package w74.miscblocks.block;

import net.minecraft.world.level.block.Block;

public class BlueLampEndBlock extends Block {
	public BlueLampEndBlock() {
		super(Properties.m_284310_().m_60953_(s -> 15));
	}
}
