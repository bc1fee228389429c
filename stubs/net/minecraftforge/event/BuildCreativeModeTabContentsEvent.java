// Stand-in for Forge's BuildCreativeModeTabContentsEvent.
package net.minecraftforge.event;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;

public record BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> getTabKey, boolean hasPermissions, List<Item> items) implements CreativeModeTab.Output {
	@Override
	public void m_246326_(ItemLike item) {
		// Only the bare Item goes into the list, while Forge's event takes item stacks.
		items.add(item.m_5456_());
	}
}
