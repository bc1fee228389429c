/*
 * Registers an item for each block in the blocks class, plus the standalone TABLOGO item, in an
 * items DeferredRegister under the same namespace. Block entries go through block(), which copies
 * the block's id path so that the item and the block share a name. Each BlockItem wraps its block
 * only when the item registry fires.
 */
package w74.miscblocks.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import w74.miscblocks.item.TablogoItem;

public class W74MiscBlocksModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "w74_misc_blocks");
	public static final RegistryObject<Item> BLUE_LAMP_END = block(W74MiscBlocksModBlocks.BLUE_LAMP_END);
	public static final RegistryObject<Item> BLUE_LAMP_MIDDLE = block(W74MiscBlocksModBlocks.BLUE_LAMP_MIDDLE);
	public static final RegistryObject<Item> BLUE_LAMP = block(W74MiscBlocksModBlocks.BLUE_LAMP);
	public static final RegistryObject<Item> RED_LAMP_END = block(W74MiscBlocksModBlocks.RED_LAMP_END);
	public static final RegistryObject<Item> RED_LAMP_MIDDLE = block(W74MiscBlocksModBlocks.RED_LAMP_MIDDLE);
	public static final RegistryObject<Item> RED_LAMP = block(W74MiscBlocksModBlocks.RED_LAMP);
	/**
	 * TABLOGO has no block; the tabs class uses it as the icon of the mod's tab.
	 */
	public static final RegistryObject<Item> TABLOGO = REGISTRY.register("tablogo", TablogoItem::new);
	public static final RegistryObject<Item> FINE_GRATE = block(W74MiscBlocksModBlocks.FINE_GRATE);
	public static final RegistryObject<Item> FINE_HEX_GRATE = block(W74MiscBlocksModBlocks.FINE_HEX_GRATE);
	public static final RegistryObject<Item> GRATE = block(W74MiscBlocksModBlocks.GRATE);
	public static final RegistryObject<Item> HEX_GRATE = block(W74MiscBlocksModBlocks.HEX_GRATE);
	public static final RegistryObject<Item> GREEN_LAMP_END = block(W74MiscBlocksModBlocks.GREEN_LAMP_END);
	public static final RegistryObject<Item> GREEN_LAMP_MIDDLE = block(W74MiscBlocksModBlocks.GREEN_LAMP_MIDDLE);
	public static final RegistryObject<Item> GREEN_LAMP = block(W74MiscBlocksModBlocks.GREEN_LAMP);
	/**
	 * This is the only entry with non-default properties: Rarity.EPIC is passed to its
	 * Item.Properties through m_41497_.
	 */
	public static final RegistryObject<Item> CREATIVE_SCAFFOLD = block(W74MiscBlocksModBlocks.CREATIVE_SCAFFOLD, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> WHITE_LAMP_END = block(W74MiscBlocksModBlocks.WHITE_LAMP_END);
	public static final RegistryObject<Item> WHITE_LAMP_MIDDLE = block(W74MiscBlocksModBlocks.WHITE_LAMP_MIDDLE);
	public static final RegistryObject<Item> WHITE_LAMP = block(W74MiscBlocksModBlocks.WHITE_LAMP);

	/**
	 * Shorthand for block items that need no special properties; each call makes a new
	 * Item.Properties, so no two entries share one.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The id path is read from the block handle, so the block must already be declared in the
		// blocks register. block.get() sits inside the supplier because the block object exists
		// only once Forge has filled the block registry, which it does before items.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
