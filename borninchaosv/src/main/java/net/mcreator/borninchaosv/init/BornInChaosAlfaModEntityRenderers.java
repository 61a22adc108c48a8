/*
 * Registers a renderer factory for each custom entity type when the client fires the
 * renderer-registration event. Each entity type is read from the registry objects in
 * BornInChaosAlfaModEntities with get(), so those types must already be registered before this
 * event runs. Each call pairs one type with a renderer constructor reference, which the game calls
 * later to build the renderer. The calls do not depend on one another, so their order does not
 * matter.
 */
package net.mcreator.borninchaosv.init;

import net.mcreator.borninchaosv.client.renderer.BabySKKLRenderer;
import net.mcreator.borninchaosv.client.renderer.BabySKPowRenderer;
import net.mcreator.borninchaosv.client.renderer.BabySkeletonNRenderer;
import net.mcreator.borninchaosv.client.renderer.BabySkeletonRenderer;
import net.mcreator.borninchaosv.client.renderer.BoneImpNRenderer;
import net.mcreator.borninchaosv.client.renderer.BoneImpRenderer;
import net.mcreator.borninchaosv.client.renderer.BonescallerNRenderer;
import net.mcreator.borninchaosv.client.renderer.BonescallerRenderer;
import net.mcreator.borninchaosv.client.renderer.ControlledBabySkeletonRenderer;
import net.mcreator.borninchaosv.client.renderer.DarkVortexNRenderer;
import net.mcreator.borninchaosv.client.renderer.DarkVortexRenderer;
import net.mcreator.borninchaosv.client.renderer.DecayingZombieNRenderer;
import net.mcreator.borninchaosv.client.renderer.DecayingZombieRenderer;
import net.mcreator.borninchaosv.client.renderer.DecrepitSkeletonNRenderer;
import net.mcreator.borninchaosv.client.renderer.DecrepitSkeletonRenderer;
import net.mcreator.borninchaosv.client.renderer.DiamondThermiteRenderer;
import net.mcreator.borninchaosv.client.renderer.DreadHoundNRenderer;
import net.mcreator.borninchaosv.client.renderer.DreadHoundRenderer;
import net.mcreator.borninchaosv.client.renderer.FirelightNRenderer;
import net.mcreator.borninchaosv.client.renderer.FirelightRenderer;
import net.mcreator.borninchaosv.client.renderer.NightmareStalkerNRenderer;
import net.mcreator.borninchaosv.client.renderer.NightmareStalkerRenderer;
import net.mcreator.borninchaosv.client.renderer.PhantomCreeperFormRenderer;
import net.mcreator.borninchaosv.client.renderer.PhantomCreeperNRenderer;
import net.mcreator.borninchaosv.client.renderer.PhantomCreeperRenderer;
import net.mcreator.borninchaosv.client.renderer.PumpkinSpiritRenderer;
import net.mcreator.borninchaosv.client.renderer.RestlessSpiritNRenderer;
import net.mcreator.borninchaosv.client.renderer.RestlessSpiritRenderer;
import net.mcreator.borninchaosv.client.renderer.SBonescallerNRenderer;
import net.mcreator.borninchaosv.client.renderer.SearedSpiritRenderer;
import net.mcreator.borninchaosv.client.renderer.SkeletonBombNRenderer;
import net.mcreator.borninchaosv.client.renderer.SkeletonBombRenderer;
import net.mcreator.borninchaosv.client.renderer.SkeletonThrasherNRenderer;
import net.mcreator.borninchaosv.client.renderer.SkeletonThrasherRenderer;
import net.mcreator.borninchaosv.client.renderer.StaffofBlindnessRenderer;
import net.mcreator.borninchaosv.client.renderer.StaffofMagicArrowsRenderer;
import net.mcreator.borninchaosv.client.renderer.SupremeBonecallerRenderer;
import net.mcreator.borninchaosv.client.renderer.SupremeBonescallerS2Renderer;
import net.mcreator.borninchaosv.client.renderer.WitherStriderNRenderer;
import net.mcreator.borninchaosv.client.renderer.WitherStriderRenderer;
import net.mcreator.borninchaosv.client.renderer.ZombiesinaBarrelRenderer;
import net.mcreator.borninchaosv.client.renderer.ZombieswithDoorNRenderer;
import net.mcreator.borninchaosv.client.renderer.ZombieswithDoorRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus is used because RegisterRenderers is a mod-lifecycle event, not a gameplay event.
 * Dist.CLIENT keeps this subscriber, and the renderer classes it refers to, from being loaded on a
 * dedicated server, where client rendering classes are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BornInChaosAlfaModEntityRenderers {
	/**
	 * Static, because the annotation on the class registers the class itself rather than an
	 * instance. Forge calls this method once, during client setup.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the registry object and fails if the entity type has not been registered
		// yet. DecrepitSkeletonRenderer::new only passes a factory; no renderer is built here.
		event.registerEntityRenderer(BornInChaosAlfaModEntities.DECREPIT_SKELETON.get(), DecrepitSkeletonRenderer::new);
		event.registerEntityRenderer(BornInChaosAlfaModEntities.SKELETON_BOMB.get(), SkeletonBombRenderer::new);
		event.registerEntityRenderer(BornInChaosAlfaModEntities.DECAYING_ZOMBIE.get(), DecayingZombieRenderer::new);
		event.registerEntityRenderer(BornInChaosAlfaModEntities.BABY_SKELETON.get(), BabySkeletonRenderer::new);
		event.registerEntityRenderer(BornInChaosAlfaModEntities.ZOMBIESINA_BARREL.get(), ZombiesinaBarrelRenderer::new);
		// Each entity type gets its own renderer class, even where names suggest related mobs. A
		// new entity type added to BornInChaosAlfaModEntities needs its own line in this method,
		// or this method registers no renderer for it.
		event.registerEntityRenderer(BornInChaosAlfaModEntities.PHANTOM_CREEPER.get(), PhantomCreeperRenderer::new);
		event.registerEntityRenderer(BornInChaosAlfaModEntities.ZOMBIESWITH_DOOR.get(), ZombieswithDoorRenderer::new);
		event.registerEntityRenderer(BornInChaosAlfaModEntities.RESTLESS_SPIRIT.get(), RestlessSpiritRenderer::new);
		event.registerEntityRenderer(BornInChaosAlfaModEntities.SKELETON_THRASHER.get(), SkeletonThrasherRenderer::new);
		event.registerEntityRenderer(BornInChaosAlfaModEntities.PUMPKIN_SPIRIT.get(), PumpkinSpiritRenderer::new);
		event.registerEntityRenderer(BornInChaosAlfaModEntities.SEARED_SPIRIT.get(), SearedSpiritRenderer::new);
		event.registerEntityRenderer(BornInChaosAlfaModEntities.FIRELIGHT.get(), FirelightRenderer::new);
		event.registerEntityRenderer(BornInChaosAlfaModEntities.DIAMOND_THERMITE.get(), DiamondThermiteRenderer::new);
		event.registerEntityRenderer(BornInChaosAlfaModEntities.BONESCALLER.get(), BonescallerRenderer::new);
		event.registerEntityRenderer(BornInChaosAlfaModEntities.SUPREME_BONECALLER.get(), SupremeBonecallerRenderer::new);
		event.registerEntityRenderer(BornInChaosAlfaModEntities.BONE_IMP.get(), BoneImpRenderer::new);
		event.registerEntityRenderer(BornInChaosAlfaModEntities.NIGHTMARE_STALKER.get(), NightmareStalkerRenderer::new);
		event.registerEntityRenderer(BornInChaosAlfaModEntities.DARK_VORTEX.get(), DarkVortexRenderer::new);
		event.registerEntityRenderer(BornInChaosAlfaModEntities.WITHER_STRIDER.get(), WitherStriderRenderer::new);
		event.registerEntityRenderer(BornInChaosAlfaModEntities.DREAD_HOUND.get(), DreadHoundRenderer::new);
		// The _N entity types are separate registry entries from the types above, so each one
		// needs its own registration. Sharing a name stem does not make one registration cover
		// both.
		event.registerEntityRenderer(BornInChaosAlfaModEntities.DECREPIT_SKELETON_N.get(), DecrepitSkeletonNRenderer::new);
		event.registerEntityRenderer(BornInChaosAlfaModEntities.SKELETON_BOMB_N.get(), SkeletonBombNRenderer::new);
		event.registerEntityRenderer(BornInChaosAlfaModEntities.DECAYING_ZOMBIE_N.get(), DecayingZombieNRenderer::new);
		event.registerEntityRenderer(BornInChaosAlfaModEntities.BABY_SKELETON_N.get(), BabySkeletonNRenderer::new);
		event.registerEntityRenderer(BornInChaosAlfaModEntities.PHANTOM_CREEPER_N.get(), PhantomCreeperNRenderer::new);
		event.registerEntityRenderer(BornInChaosAlfaModEntities.ZOMBIESWITH_DOOR_N.get(), ZombieswithDoorNRenderer::new);
		event.registerEntityRenderer(BornInChaosAlfaModEntities.RESTLESS_SPIRIT_N.get(), RestlessSpiritNRenderer::new);
		event.registerEntityRenderer(BornInChaosAlfaModEntities.SKELETON_THRASHER_N.get(), SkeletonThrasherNRenderer::new);
		event.registerEntityRenderer(BornInChaosAlfaModEntities.FIRELIGHT_N.get(), FirelightNRenderer::new);
		event.registerEntityRenderer(BornInChaosAlfaModEntities.BONESCALLER_N.get(), BonescallerNRenderer::new);
		event.registerEntityRenderer(BornInChaosAlfaModEntities.S_BONESCALLER_N.get(), SBonescallerNRenderer::new);
		event.registerEntityRenderer(BornInChaosAlfaModEntities.BONE_IMP_N.get(), BoneImpNRenderer::new);
		event.registerEntityRenderer(BornInChaosAlfaModEntities.NIGHTMARE_STALKER_N.get(), NightmareStalkerNRenderer::new);
		event.registerEntityRenderer(BornInChaosAlfaModEntities.DARK_VORTEX_N.get(), DarkVortexNRenderer::new);
		event.registerEntityRenderer(BornInChaosAlfaModEntities.WITHER_STRIDER_N.get(), WitherStriderNRenderer::new);
		event.registerEntityRenderer(BornInChaosAlfaModEntities.DREAD_HOUND_N.get(), DreadHoundNRenderer::new);
		// The staff and form types below are registered the same way as the mobs, each with its
		// own renderer factory.
		event.registerEntityRenderer(BornInChaosAlfaModEntities.STAFFOF_BLINDNESS.get(), StaffofBlindnessRenderer::new);
		event.registerEntityRenderer(BornInChaosAlfaModEntities.STAFFOF_MAGIC_ARROWS.get(), StaffofMagicArrowsRenderer::new);
		event.registerEntityRenderer(BornInChaosAlfaModEntities.PHANTOM_CREEPER_FORM.get(), PhantomCreeperFormRenderer::new);
		// The registry field name and the renderer class name differ in case (BABY_SKKL and
		// BabySKKLRenderer). Any rename has to change both identifiers separately.
		event.registerEntityRenderer(BornInChaosAlfaModEntities.BABY_SKKL.get(), BabySKKLRenderer::new);
		event.registerEntityRenderer(BornInChaosAlfaModEntities.BABY_SK_POW.get(), BabySKPowRenderer::new);
		// SUPREME_BONESCALLER_S_2 has its own renderer, separate from SupremeBonecallerRenderer,
		// so changes to one are not seen in the other.
		event.registerEntityRenderer(BornInChaosAlfaModEntities.SUPREME_BONESCALLER_S_2.get(), SupremeBonescallerS2Renderer::new);
		// Last registration; the event gives no result to return, so the method just ends.
		event.registerEntityRenderer(BornInChaosAlfaModEntities.CONTROLLED_BABY_SKELETON.get(), ControlledBabySkeletonRenderer::new);
	}
}
