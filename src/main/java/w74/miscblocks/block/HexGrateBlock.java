/*
 * A plain block whose properties are marked non-occluding by m_60955_.
 */
package w74.miscblocks.block;

import net.minecraft.world.level.block.Block;

public class HexGrateBlock extends Block {
	public HexGrateBlock() {
		super(Properties.m_284310_().m_60955_());
	}
}
