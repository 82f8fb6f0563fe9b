/* Stand-in for Minecraft 1.12.2 and Forge, not the game: only what the mod calls. */
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	public final BiomeProperties properties;
	/** Top block, filler block. */
	public IBlockState field_76752_A;
	public IBlockState field_76753_B;
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	/** Monster, creature, water creature and cave creature spawn lists. */
	protected List<SpawnListEntry> field_76761_J = new ArrayList<>();
	protected List<SpawnListEntry> field_76762_K = new ArrayList<>();
	protected List<SpawnListEntry> field_76755_L = new ArrayList<>();
	protected List<SpawnListEntry> field_82914_M = new ArrayList<>();

	/**
	 * The four spawn lists start empty here, unlike the game, whose Biome constructor fills them
	 * with default creatures, monsters, water creatures and cave creatures.
	 */
	public Biome(BiomeProperties properties) {
		this.properties = properties;
	}

	/** The tree feature for a random. */
	public WorldGenAbstractTree func_150567_a(Random random) {
		// Returns a new tree whatever the random gives, unlike the game, which picks its big tree
		// feature one time in ten and its standard tree otherwise.
		return new WorldGenAbstractTree();
	}

	public List<List<SpawnListEntry>> getSpawnLists() {
		List<List<SpawnListEntry>> lists = new ArrayList<>();
		lists.add(field_76761_J);
		lists.add(field_76762_K);
		lists.add(field_76755_L);
		lists.add(field_82914_M);
		return lists;
	}

	public static class BiomeProperties {
		public final String name;
		public float temperature;
		public float baseHeight;
		public float heightVariation;
		public float rainfall;

		public BiomeProperties(String name) {
			this.name = name;
		}

		public BiomeProperties func_185395_b(float value) {
			temperature = value;
			return this;
		}

		public BiomeProperties func_185398_c(float value) {
			baseHeight = value;
			return this;
		}

		public BiomeProperties func_185400_d(float value) {
			heightVariation = value;
			return this;
		}

		public BiomeProperties func_185410_a(float value) {
			rainfall = value;
			return this;
		}
	}

	public static class SpawnListEntry {
		public final Class<?> entityClass;
		public final int weight;
		public final int minGroupCount;
		public final int maxGroupCount;

		public SpawnListEntry(Class<?> entityClass, int weight, int minGroupCount, int maxGroupCount) {
			this.entityClass = entityClass;
			this.weight = weight;
			this.minGroupCount = minGroupCount;
			this.maxGroupCount = maxGroupCount;
		}

		@Override
		public String toString() {
			return entityClass.getSimpleName() + "*" + weight + "(" + minGroupCount + "-" + maxGroupCount + ")";
		}
	}
}
