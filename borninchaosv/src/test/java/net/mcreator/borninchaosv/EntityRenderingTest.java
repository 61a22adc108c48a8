/*
 * Loads the mod for the client, then checks two things. Every registered entity type must have a
 * renderer whose textures exist under /assets on the class path. Two chosen renderers must give
 * their expected textures and shadow sizes. The textures helper builds one entity of the type in a
 * shared overworld level, then collects the renderer's main texture for it followed by the texture
 * of each layer.
 */
package net.mcreator.borninchaosv;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.borninchaosv.init.BornInChaosAlfaModEntities;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntityRenderingTest {
	private static final ServerLevel LEVEL = new ServerLevel(Level.f_46428_);

	@BeforeAll
	static void load() {
		// Loading for the client is what fills RENDERERS; ModLoadingTest shows that loading for a
		// dedicated server leaves it empty.
		StandInLoader.load(Dist.CLIENT);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static List<String> textures(EntityType<?> type) {
		EntityRenderer renderer = StandInLoader.RENDERERS.get(type);
		List<String> textures = new ArrayList<>(List.of(renderer.m_5478_(type.m_20615_(LEVEL)).toString()));
		// Every layer of a living renderer is cast to EyesLayer, so a layer of any other kind
		// makes this throw ClassCastException.
		if (renderer instanceof LivingEntityRenderer<?, ?> living)
			living.f_115291_.forEach(layer -> textures.add(((EyesLayer<?, ?>) layer).m_5708_().texture.toString()));
		return textures;
	}

	@Test
	void everyEntityTypeIsDrawnWithTexturesOnTheClassPath() {
		assertEquals(43, StandInLoader.RENDERERS.size());
		for (ResourceLocation id : ForgeRegistries.ENTITIES.getKeys())
			for (String texture : textures(ForgeRegistries.ENTITIES.getValue(id))) {
				ResourceLocation location = new ResourceLocation(texture);
				// For born_in_chaos_alfa:textures/entities/dread_hound.png this looks up
				// /assets/born_in_chaos_alfa/textures/entities/dread_hound.png.
				assertNotNull(getClass().getResource("/assets/" + location.m_135827_() + "/" + location.m_135815_()), id + " " + texture);
			}
	}

	@Test
	void renderersDrawWhatTheirFilesSay() {
		EntityType<?> hound = BornInChaosAlfaModEntities.DREAD_HOUND_N.get(), spirit = BornInChaosAlfaModEntities.RESTLESS_SPIRIT.get();
		assertEquals(List.of("born_in_chaos_alfa:textures/entities/dread_hound.png", "born_in_chaos_alfa:textures/entities/dreadhounda.png"), textures(hound));
		// f_114477_ holds the shadow radius that the renderer passed to its constructor.
		assertEquals(0.6f, StandInLoader.RENDERERS.get(hound).f_114477_);
		assertEquals(List.of("born_in_chaos_alfa:textures/entities/restless_spirit.png"), textures(spirit));
		assertEquals(0f, StandInLoader.RENDERERS.get(spirit).f_114477_);
	}
}
