/*
 * A block with destroy time -1, which the game treats as unbreakable, and explosion resistance
 * 3600000. It plays the mod's own break, step, place and hit sounds, and reuses its step sound for
 * falls.
 */
package w74.miscblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.util.ForgeSoundType;

import w74.miscblocks.init.W74MiscBlocksModSounds;

public class CreativeScaffoldBlock extends Block {
	public CreativeScaffoldBlock() {
		super(Properties.m_284310_().m_60918_(new ForgeSoundType(1f, 1f, W74MiscBlocksModSounds.CREATIVE_SCAFFOLD_BREAK, W74MiscBlocksModSounds.CREATIVE_SCAFFOLD_STEP, W74MiscBlocksModSounds.CREATIVE_SCAFFOLD_PLACE, W74MiscBlocksModSounds.CREATIVE_SCAFFOLD_HIT, W74MiscBlocksModSounds.CREATIVE_SCAFFOLD_STEP)).m_60913_(-1f, 3600000f));
	}
}
