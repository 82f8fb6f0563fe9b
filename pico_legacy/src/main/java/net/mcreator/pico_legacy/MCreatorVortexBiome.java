/*
 * Registers a biome type through a supplier in initElements. Forge then injects it into the static
 * holder. init is empty, so this class does no work after registration. The biome's ground blocks,
 * generation settings and hostile spawns are all fixed in its constructor.
 */
package net.mcreator.pico_legacy;

import java.util.Random;

import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityStray;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementspico_legacy.ModElement.Tag
public class MCreatorVortexBiome extends Elementspico_legacy.ModElement {
	@GameRegistry.ObjectHolder("pico_legacy:vortexbiome")
	public static final BiomeGenCustom biome = null;
	public MCreatorVortexBiome(Elementspico_legacy instance) {
		super(instance, 88);
	}

	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	public void init(FMLInitializationEvent event) {
	}

	static class BiomeGenCustom extends Biome {

		public BiomeGenCustom() {
			// The name passed to BiomeProperties is its display string. The four chained calls
			// each take a fixed float and are applied before the superclass constructor reads the
			// properties.
			super(new Biome.BiomeProperties("Vortex Biome").func_185395_b(0.0F).func_185398_c(0.1F).func_185400_d(0.2F).func_185410_a(0.5F));
			this.setRegistryName("vortexbiome");
			// These two fields take states from the vortex grass and vortex stone holders. Those
			// blocks must be registered and injected before this constructor runs, or these calls
			// fail on null.
			this.field_76752_A = MCreatorVortexgrass.block.func_176223_P();
			this.field_76753_B = MCreatorVortexStone.block.func_176223_P();
			// One flag on the object in field_76760_I is switched off. One of its counts is set to
			// 4, and the rest are set to 0.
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
			// All four spawn lists are emptied, so none of the superclass's default spawns remain.
			// Only the entries added to field_76761_J below can appear.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Each of the three mobs has weight 40 and spawns in groups of 1 to 5. With equal
			// weights, each is picked about a third of the time.
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityEnderman.class, 40, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityStray.class, 40, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityZombie.class, 40, 1, 5));
		}

		/**
		 * This only calls the superclass, so tree selection stays unchanged.
		 */
		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}

	}

}
