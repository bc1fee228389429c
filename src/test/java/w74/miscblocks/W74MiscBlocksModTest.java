/*
 * Loads the built mod once from target/classes through the loader and checks its registrations
 * against its resource files and block properties. Every test reads the registries map and
 * scaffold item that are set in load.
 */
package w74.miscblocks;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;
import static w74.miscblocks.init.W74MiscBlocksModBlocks.*;
import static w74.miscblocks.init.W74MiscBlocksModSounds.*;

import java.nio.file.*;
import java.util.*;

import net.minecraft.resources.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.common.Mod;
import org.junit.*;
import w74.miscblocks.init.*;

public class W74MiscBlocksModTest {
	static Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries;
	static Item scaffold;

	@BeforeClass
	public static void load() throws Exception {
		registries = ModLoader.load(Path.of("target/classes"));
		// Fetched after load, because a registry object's get throws until its registration event
		// has run.
		scaffold = CREATIVE_SCAFFOLD.get().m_5456_();
	}

	static String read(String file) throws Exception {
		return Files.readString(Path.of("target/classes", file));
	}

	@Test
	public void registersUnderTheModId() throws Exception {
		String modId = W74MiscBlocksMod.class.getAnnotation(Mod.class).value();
		assertTrue(read("META-INF/mods.toml").contains("modId=\"" + modId + "\""));
		// Registries come in the loader's order (sound events, blocks, items, tabs), so the
		// expected sizes are 4 sounds, 17 blocks, 18 items and 1 tab.
		assertEquals(List.of(4, 17, 18, 1), registries.values().stream().map(Map::size).toList());
		registries.values().forEach(entries -> entries.keySet().forEach(id -> assertEquals(modId, id.namespace())));
		// assertSame requires the item registered under each block's id to be the very object that
		// block returns from m_5456_.
		registries.get(BLOCKS).forEach((id, block) -> assertSame(registries.get(ITEMS).get(id), ((Block) block).m_5456_()));
	}

	@Test
	public void onlyTheScaffoldItemIsEpic() {
		assertEquals(Rarity.EPIC, scaffold.rarity);
		assertEquals(Rarity.COMMON, GRATE.get().m_5456_().rarity);
	}

	@Test
	public void eachSoundHasItsEntry() throws Exception {
		String json = read("assets/w74_misc_blocks/sounds.json");
		// Each sound needs its path as a key mapped to a one-element list of its namespace:path
		// id. The match is on exact text, so spacing in the file matters.
		registries.get(SOUND_EVENTS).forEach((id, sound) -> assertTrue(json.contains("\"" + ((SoundEvent) sound).location().m_135815_() + "\": {\"sounds\": [\"" + id + "\"]}")));
	}

	@Test
	public void modTabListsItsBlocksInOrder() throws Exception {
		CreativeModeTab tab = W74MiscBlocksModTabs.W_74MISCTAB.get();
		assertTrue(read("assets/w74_misc_blocks/lang/en_us.json").contains("\"" + tab.title.key() + "\": \""));
		assertSame(W74MiscBlocksModItems.TABLOGO.get(), tab.icon.get().item);
		List<Object> items = new ArrayList<>(registries.get(ITEMS).values());
		// All items except the icon and the scaffold must fill the tab, in registration order,
		// when the player has permissions.
		items.removeAll(List.of(tab.icon.get().item, scaffold));
		assertEquals(items, ModLoader.tab(null, tab, true));
	}

	@Test
	public void opBlocksTabHasTheScaffoldOnlyWithPermissions() {
		// With no tab object, the op-blocks items come only from event listeners, and the scaffold
		// must appear only when the player has permissions.
		assertEquals(List.of(scaffold), ModLoader.tab(CreativeModeTabs.f_256837_, null, true));
		assertEquals(List.of(), ModLoader.tab(CreativeModeTabs.f_256837_, null, false));
	}

	@Test
	public void lampsLightGratesShowThroughScaffoldStays() {
		assertEquals(15, RED_LAMP.get().properties.light.applyAsInt(RED_LAMP.get()));
		assertFalse(GRATE.get().properties.occludes);
		Block.Properties properties = CREATIVE_SCAFFOLD.get().properties;
		assertEquals(-1f, properties.destroyTime, 0);
		assertEquals(List.of(CREATIVE_SCAFFOLD_BREAK, CREATIVE_SCAFFOLD_STEP, CREATIVE_SCAFFOLD_PLACE, CREATIVE_SCAFFOLD_HIT, CREATIVE_SCAFFOLD_STEP), ((ForgeSoundType) properties.sound).sounds);
	}
}
