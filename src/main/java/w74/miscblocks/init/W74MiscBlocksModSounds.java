/*
 * Registers four sound events named for the creative scaffold (break, hit, place, step) in a
 * sound-event DeferredRegister under the mod namespace.
 */
package w74.miscblocks.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class W74MiscBlocksModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "w74_misc_blocks");
	/**
	 * Each supplier builds its SoundEvent through m_262824_ from a ResourceLocation with the same
	 * namespace and path as its registry id. Editing one of the two strings without the other
	 * would make the entry and the location it carries disagree.
	 */
	public static final RegistryObject<SoundEvent> CREATIVE_SCAFFOLD_BREAK = REGISTRY.register("creative_scaffold_break", () -> SoundEvent.m_262824_(new ResourceLocation("w74_misc_blocks", "creative_scaffold_break")));
	public static final RegistryObject<SoundEvent> CREATIVE_SCAFFOLD_HIT = REGISTRY.register("creative_scaffold_hit", () -> SoundEvent.m_262824_(new ResourceLocation("w74_misc_blocks", "creative_scaffold_hit")));
	public static final RegistryObject<SoundEvent> CREATIVE_SCAFFOLD_PLACE = REGISTRY.register("creative_scaffold_place", () -> SoundEvent.m_262824_(new ResourceLocation("w74_misc_blocks", "creative_scaffold_place")));
	public static final RegistryObject<SoundEvent> CREATIVE_SCAFFOLD_STEP = REGISTRY.register("creative_scaffold_step", () -> SoundEvent.m_262824_(new ResourceLocation("w74_misc_blocks", "creative_scaffold_step")));
}
