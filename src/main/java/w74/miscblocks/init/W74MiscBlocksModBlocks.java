/*
 * Declares the mod's blocks in a Forge DeferredRegister under the "w74_misc_blocks" namespace,
 * with one RegistryObject handle per block. Each block's constructor runs only when the register
 * fires, not when this class loads. The items class builds a BlockItem for each handle and takes
 * its item id from the block id. The tabs class reads these same handles to fill its tab, so each
 * field here is referenced from both classes.
 */
package w74.miscblocks.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import w74.miscblocks.block.BlueLampBlock;
import w74.miscblocks.block.BlueLampEndBlock;
import w74.miscblocks.block.BlueLampMiddleBlock;
import w74.miscblocks.block.CreativeScaffoldBlock;
import w74.miscblocks.block.FineGrateBlock;
import w74.miscblocks.block.FineHexGrateBlock;
import w74.miscblocks.block.GrateBlock;
import w74.miscblocks.block.GreenLampBlock;
import w74.miscblocks.block.GreenLampEndBlock;
import w74.miscblocks.block.GreenLampMiddleBlock;
import w74.miscblocks.block.HexGrateBlock;
import w74.miscblocks.block.RedLampBlock;
import w74.miscblocks.block.RedLampEndBlock;
import w74.miscblocks.block.RedLampMiddleBlock;
import w74.miscblocks.block.WhiteLampBlock;
import w74.miscblocks.block.WhiteLampEndBlock;
import w74.miscblocks.block.WhiteLampMiddleBlock;

public class W74MiscBlocksModBlocks {
	/**
	 * REGISTRY must stay the first field, because the fields below call it during static
	 * initialisation in declaration order; moved lower, it would still be null when they run.
	 * Nothing is built until the register is attached to the mod event bus and the block registry
	 * event fires, and calling get() on a handle before then fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "w74_misc_blocks");
	/**
	 * Each string is the path of the id w74_misc_blocks:<name> and must be unique within this
	 * register. The items class copies it as the item id, so renaming a block here also renames
	 * its item.
	 */
	public static final RegistryObject<Block> BLUE_LAMP_END = REGISTRY.register("blue_lamp_end", BlueLampEndBlock::new);
	public static final RegistryObject<Block> BLUE_LAMP_MIDDLE = REGISTRY.register("blue_lamp_middle", BlueLampMiddleBlock::new);
	public static final RegistryObject<Block> BLUE_LAMP = REGISTRY.register("blue_lamp", BlueLampBlock::new);
	public static final RegistryObject<Block> RED_LAMP_END = REGISTRY.register("red_lamp_end", RedLampEndBlock::new);
	public static final RegistryObject<Block> RED_LAMP_MIDDLE = REGISTRY.register("red_lamp_middle", RedLampMiddleBlock::new);
	public static final RegistryObject<Block> RED_LAMP = REGISTRY.register("red_lamp", RedLampBlock::new);
	public static final RegistryObject<Block> FINE_GRATE = REGISTRY.register("fine_grate", FineGrateBlock::new);
	public static final RegistryObject<Block> FINE_HEX_GRATE = REGISTRY.register("fine_hex_grate", FineHexGrateBlock::new);
	public static final RegistryObject<Block> GRATE = REGISTRY.register("grate", GrateBlock::new);
	public static final RegistryObject<Block> HEX_GRATE = REGISTRY.register("hex_grate", HexGrateBlock::new);
	public static final RegistryObject<Block> GREEN_LAMP_END = REGISTRY.register("green_lamp_end", GreenLampEndBlock::new);
	public static final RegistryObject<Block> GREEN_LAMP_MIDDLE = REGISTRY.register("green_lamp_middle", GreenLampMiddleBlock::new);
	public static final RegistryObject<Block> GREEN_LAMP = REGISTRY.register("green_lamp", GreenLampBlock::new);
	/**
	 * The scaffold is registered like the others, but the tabs class lists it only in a vanilla
	 * tab, and only behind a permission check.
	 */
	public static final RegistryObject<Block> CREATIVE_SCAFFOLD = REGISTRY.register("creative_scaffold", CreativeScaffoldBlock::new);
	public static final RegistryObject<Block> WHITE_LAMP_END = REGISTRY.register("white_lamp_end", WhiteLampEndBlock::new);
	public static final RegistryObject<Block> WHITE_LAMP_MIDDLE = REGISTRY.register("white_lamp_middle", WhiteLampMiddleBlock::new);
	public static final RegistryObject<Block> WHITE_LAMP = REGISTRY.register("white_lamp", WhiteLampBlock::new);
}
