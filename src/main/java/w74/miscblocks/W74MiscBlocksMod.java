/*
 * Runs when the loader constructs this @Mod class: it attaches the sound, block, item and
 * creative-tab deferred registers to the mod event bus, and that bus's registration events then
 * create and store each entry.
 */
package w74.miscblocks;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import w74.miscblocks.init.W74MiscBlocksModBlocks;
import w74.miscblocks.init.W74MiscBlocksModItems;
import w74.miscblocks.init.W74MiscBlocksModSounds;
import w74.miscblocks.init.W74MiscBlocksModTabs;

@Mod("w74_misc_blocks")
public class W74MiscBlocksMod {
	public W74MiscBlocksMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		W74MiscBlocksModSounds.REGISTRY.register(bus);
		W74MiscBlocksModBlocks.REGISTRY.register(bus);
		W74MiscBlocksModItems.REGISTRY.register(bus);
		W74MiscBlocksModTabs.REGISTRY.register(bus);
	}
}
