/*
 * Loads the mod for a dedicated server and places features at 1,2,3 in new levels, then reads each
 * level's placed list. Plants must place only in the overworld, each of the 14 structure features
 * must place its own template, and the diamond ore must place its vein.
 */
package net.mcreator.borninchaosv;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Random;

import net.mcreator.borninchaosv.init.BornInChaosAlfaModFeatures;
import net.mcreator.borninchaosv.world.features.StructureTemplateFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldGenerationTest {
	@BeforeAll
	static void load() {
		StandInLoader.load(Dist.DEDICATED_SERVER);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static boolean place(Feature<?> feature, ServerLevel level) {
		// The configuration is passed as null; StructureTemplateFeature works with that because it
		// never reads the configuration.
		return ((Feature) feature).m_142674_(new FeaturePlaceContext<>(level, new BlockPos(1, 2, 3), new Random(1), null));
	}

	@Test
	void plantsPlaceOnlyInTheOverworld() {
		// Each case gets its own level, so its placed list holds only that one placement.
		ServerLevel overworld = new ServerLevel(Level.f_46428_), nether = new ServerLevel(Level.f_46429_);
		assertTrue(place(BornInChaosAlfaModFeatures.MARIGOLDS.get(), overworld));
		assertEquals(List.of("patch at 1,2,3"), overworld.placed);
		assertFalse(place(BornInChaosAlfaModFeatures.RIVER_MINT.get(), nether));
		assertTrue(nether.placed.isEmpty());
	}

	@Test
	void everyStructureFeaturePlacesItsOwnTemplateAndOresTheirVein() {
		int structures = 0;
		for (ResourceLocation id : ForgeRegistries.FEATURES.getKeys()) {
			Feature<?> feature = ForgeRegistries.FEATURES.getValue(id);
			if (feature instanceof StructureTemplateFeature) {
				ServerLevel level = new ServerLevel(Level.f_46428_);
				assertTrue(place(feature, level), id.toString());
				// This expects, for example, born_in_chaos_alfa:copsti_pus_2 at 1,2,3, so each
				// template name must equal the registry path of its feature.
				assertEquals(List.of(id + " at 1,2,3"), level.placed);
				structures++;
			}
		}
		// Fourteen matches the number of StructureTemplateFeature subclasses in world/features, so
		// adding a structure class means raising this count.
		assertEquals(14, structures);
		ServerLevel level = new ServerLevel(Level.f_46428_);
		assertTrue(place(BornInChaosAlfaModFeatures.INFECTED_DIAMOND_ORE.get(), level));
		assertEquals(List.of("vein at 1,2,3"), level.placed);
	}
}
