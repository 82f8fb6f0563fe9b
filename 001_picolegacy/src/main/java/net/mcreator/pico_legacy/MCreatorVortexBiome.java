package net.mcreator.pico_legacy;

import java.util.Random;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementspico_legacy.ModElement.Tag
public class MCreatorVortexBiome extends Elementspico_legacy.ModElement {
	@GameRegistry.ObjectHolder("pico_legacy:vortexbiome")
	public static final MCreatorVortexBiome.BiomeGenCustom biome = null;
	public MCreatorVortexBiome(Elementspico_legacy instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		// The supplier is deferred so the constructor runs during biome registration. By then the
		// grass and stone block holders it reads are filled.
		elements.biomes.add(() -> new MCreatorVortexBiome.BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {

	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Vortex Biome").func_185395_b(0f).func_185398_c(0.1f).func_185400_d(0.2f).func_185410_a( 0.5f));
			setRegistryName("vortexbiome");
			// These read ObjectHolder fields, so MCreatorVortexgrass and MCreatorVortexStone must
			// be registered before this biome is built. Otherwise block is null here and this
			// throws.
			this.field_76752_A = MCreatorVortexgrass.block.func_176223_P();
			this.field_76753_B = MCreatorVortexStone.block.func_176223_P();
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 4;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
		}

		/**
		 * This override only delegates, so tree choice stays the Biome default.
		 */
		@Override
		public WorldGenAbstractTree func_150567_a(Random random) {
			return super.func_150567_a(random);
		}
	}
}
