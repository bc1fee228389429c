/*
 * Defines the mod's own creative tab and adds the creative scaffold to a vanilla tab. The tab is a
 * DeferredRegister entry whose builder gets a translation key, a TABLOGO icon and a lambda that
 * lists sixteen lamp and grate blocks. The scaffold is left out of that list; an event handler on
 * the mod bus adds it to a vanilla tab instead.
 */
package w74.miscblocks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class W74MiscBlocksModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "w74_misc_blocks");
	/**
	 * The icon supplier and the listing lambda run later, after the item registry is filled, so
	 * their get() calls find registered objects. Entries are added in the order written below.
	 */
	public static final RegistryObject<CreativeModeTab> W_74MISCTAB = REGISTRY.register("w_74misctab", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.w74_misc_blocks.w_74misctab")).m_257737_(() -> new ItemStack(W74MiscBlocksModItems.TABLOGO.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(W74MiscBlocksModBlocks.BLUE_LAMP_END.get().m_5456_());
		tabData.m_246326_(W74MiscBlocksModBlocks.BLUE_LAMP_MIDDLE.get().m_5456_());
		tabData.m_246326_(W74MiscBlocksModBlocks.BLUE_LAMP.get().m_5456_());
		tabData.m_246326_(W74MiscBlocksModBlocks.RED_LAMP_END.get().m_5456_());
		tabData.m_246326_(W74MiscBlocksModBlocks.RED_LAMP_MIDDLE.get().m_5456_());
		tabData.m_246326_(W74MiscBlocksModBlocks.RED_LAMP.get().m_5456_());
		tabData.m_246326_(W74MiscBlocksModBlocks.FINE_GRATE.get().m_5456_());
		tabData.m_246326_(W74MiscBlocksModBlocks.FINE_HEX_GRATE.get().m_5456_());
		tabData.m_246326_(W74MiscBlocksModBlocks.GRATE.get().m_5456_());
		tabData.m_246326_(W74MiscBlocksModBlocks.HEX_GRATE.get().m_5456_());
		tabData.m_246326_(W74MiscBlocksModBlocks.GREEN_LAMP_END.get().m_5456_());
		tabData.m_246326_(W74MiscBlocksModBlocks.GREEN_LAMP_MIDDLE.get().m_5456_());
		tabData.m_246326_(W74MiscBlocksModBlocks.GREEN_LAMP.get().m_5456_());
		tabData.m_246326_(W74MiscBlocksModBlocks.WHITE_LAMP_END.get().m_5456_());
		tabData.m_246326_(W74MiscBlocksModBlocks.WHITE_LAMP_MIDDLE.get().m_5456_());
		tabData.m_246326_(W74MiscBlocksModBlocks.WHITE_LAMP.get().m_5456_());
	}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Runs once for each tab being built. Only the vanilla tab with key f_256837_ gets the
		// scaffold, and only when hasPermissions() is true; otherwise the scaffold is listed by no
		// code here.
		if (tabData.getTabKey() == CreativeModeTabs.f_256837_) {
			if (tabData.hasPermissions()) {
				tabData.m_246326_(W74MiscBlocksModBlocks.CREATIVE_SCAFFOLD.get().m_5456_());
			}
		}
	}
}
