/*
 * Supplies the client with the mesh definition behind each model layer that entity renderers bake.
 * When Forge posts the layer-definition event on the mod bus, the one handler pairs each model
 * class's LAYER_LOCATION with a reference to its createBodyLayer method. Renderers then read a
 * layer back by that location, as SkeletonThrasherRenderer does for ModelSkeleton_Thrasher18.
 */
package net.mcreator.borninchaosv.init;

import net.mcreator.borninchaosv.client.model.ModelBaby_skeleton18;
import net.mcreator.borninchaosv.client.model.ModelBaby_skeleton_deamon18;
import net.mcreator.borninchaosv.client.model.ModelBla_Spad18;
import net.mcreator.borninchaosv.client.model.ModelBonescaller18;
import net.mcreator.borninchaosv.client.model.ModelBonescaller_Has_Bone18;
import net.mcreator.borninchaosv.client.model.ModelBonescaller_Has_Bone2S18;
import net.mcreator.borninchaosv.client.model.ModelDarc18;
import net.mcreator.borninchaosv.client.model.ModelDecrepit_Skeleton18;
import net.mcreator.borninchaosv.client.model.ModelDecrepit_Skeleton_Bomb18;
import net.mcreator.borninchaosv.client.model.ModelDiamond_Thermite18;
import net.mcreator.borninchaosv.client.model.ModelDread_Hound18;
import net.mcreator.borninchaosv.client.model.ModelFirelight18;
import net.mcreator.borninchaosv.client.model.ModelNightmare_Stalker18;
import net.mcreator.borninchaosv.client.model.ModelPhantom_Creeper18;
import net.mcreator.borninchaosv.client.model.ModelPumpkin_Spirit18;
import net.mcreator.borninchaosv.client.model.ModelRestless_Spirit18;
import net.mcreator.borninchaosv.client.model.ModelRotten_Zombie18;
import net.mcreator.borninchaosv.client.model.ModelSeared_Spirit18;
import net.mcreator.borninchaosv.client.model.ModelSkeleton_Thrasher18;
import net.mcreator.borninchaosv.client.model.ModelZombie_With_A_Door18;
import net.mcreator.borninchaosv.client.model.ModelZombies_In_A_Barrel18;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus is where EntityRenderersEvent.RegisterLayerDefinitions is posted, and Dist.CLIENT
 * keeps this subscriber from being registered on a dedicated server, where client rendering
 * classes are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BornInChaosAlfaModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each createBodyLayer reference is passed without being run; it is called later, when the
		// game builds its layer table, not during this event.
		event.registerLayerDefinition(ModelBaby_skeleton18.LAYER_LOCATION, ModelBaby_skeleton18::createBodyLayer);
		event.registerLayerDefinition(ModelBaby_skeleton_deamon18.LAYER_LOCATION, ModelBaby_skeleton_deamon18::createBodyLayer);
		event.registerLayerDefinition(ModelBla_Spad18.LAYER_LOCATION, ModelBla_Spad18::createBodyLayer);
		event.registerLayerDefinition(ModelBonescaller18.LAYER_LOCATION, ModelBonescaller18::createBodyLayer);
		event.registerLayerDefinition(ModelBonescaller_Has_Bone18.LAYER_LOCATION, ModelBonescaller_Has_Bone18::createBodyLayer);
		event.registerLayerDefinition(ModelBonescaller_Has_Bone2S18.LAYER_LOCATION, ModelBonescaller_Has_Bone2S18::createBodyLayer);
		event.registerLayerDefinition(ModelDarc18.LAYER_LOCATION, ModelDarc18::createBodyLayer);
		event.registerLayerDefinition(ModelDecrepit_Skeleton18.LAYER_LOCATION, ModelDecrepit_Skeleton18::createBodyLayer);
		event.registerLayerDefinition(ModelDecrepit_Skeleton_Bomb18.LAYER_LOCATION, ModelDecrepit_Skeleton_Bomb18::createBodyLayer);
		event.registerLayerDefinition(ModelDiamond_Thermite18.LAYER_LOCATION, ModelDiamond_Thermite18::createBodyLayer);
		event.registerLayerDefinition(ModelDread_Hound18.LAYER_LOCATION, ModelDread_Hound18::createBodyLayer);
		event.registerLayerDefinition(ModelFirelight18.LAYER_LOCATION, ModelFirelight18::createBodyLayer);
		event.registerLayerDefinition(ModelNightmare_Stalker18.LAYER_LOCATION, ModelNightmare_Stalker18::createBodyLayer);
		event.registerLayerDefinition(ModelPhantom_Creeper18.LAYER_LOCATION, ModelPhantom_Creeper18::createBodyLayer);
		event.registerLayerDefinition(ModelPumpkin_Spirit18.LAYER_LOCATION, ModelPumpkin_Spirit18::createBodyLayer);
		event.registerLayerDefinition(ModelRestless_Spirit18.LAYER_LOCATION, ModelRestless_Spirit18::createBodyLayer);
		event.registerLayerDefinition(ModelRotten_Zombie18.LAYER_LOCATION, ModelRotten_Zombie18::createBodyLayer);
		event.registerLayerDefinition(ModelSeared_Spirit18.LAYER_LOCATION, ModelSeared_Spirit18::createBodyLayer);
		// This is the layer SkeletonThrasherRenderer's constructor reads back; without this line
		// that constructor has no definition to build its model from and fails.
		event.registerLayerDefinition(ModelSkeleton_Thrasher18.LAYER_LOCATION, ModelSkeleton_Thrasher18::createBodyLayer);
		event.registerLayerDefinition(ModelZombie_With_A_Door18.LAYER_LOCATION, ModelZombie_With_A_Door18::createBodyLayer);
		// A new model class needs its own line here with its LAYER_LOCATION; a renderer that asks
		// for an unregistered location cannot build its model.
		event.registerLayerDefinition(ModelZombies_In_A_Barrel18.LAYER_LOCATION, ModelZombies_In_A_Barrel18::createBodyLayer);
	}
}
