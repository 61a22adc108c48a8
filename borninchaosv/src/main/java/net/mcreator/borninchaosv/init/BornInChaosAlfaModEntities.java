/*
 * Declares each entity type of the mod as a RegistryObject on one DeferredRegister for entity
 * types. Each field calls the private register helper with a registry name and a builder that
 * m_20704_ makes from the entity class's (type, level) constructor and a MobCategory. The helper
 * puts m_20712_ inside a supplier, so the EntityType objects come into being only when the
 * registry event runs; until then each field is an unresolved handle whose get() cannot yet return
 * a type.
 */
package net.mcreator.borninchaosv.init;

import net.mcreator.borninchaosv.BornInChaosAlfaMod;
import net.mcreator.borninchaosv.entity.BabySKKLEntity;
import net.mcreator.borninchaosv.entity.BabySKPowEntity;
import net.mcreator.borninchaosv.entity.BabySkeletonEntity;
import net.mcreator.borninchaosv.entity.BabySkeletonNEntity;
import net.mcreator.borninchaosv.entity.BoneImpEntity;
import net.mcreator.borninchaosv.entity.BoneImpNEntity;
import net.mcreator.borninchaosv.entity.BonescallerEntity;
import net.mcreator.borninchaosv.entity.BonescallerNEntity;
import net.mcreator.borninchaosv.entity.ControlledBabySkeletonEntity;
import net.mcreator.borninchaosv.entity.DarkVortexEntity;
import net.mcreator.borninchaosv.entity.DarkVortexNEntity;
import net.mcreator.borninchaosv.entity.DecayingZombieEntity;
import net.mcreator.borninchaosv.entity.DecayingZombieNEntity;
import net.mcreator.borninchaosv.entity.DecrepitSkeletonEntity;
import net.mcreator.borninchaosv.entity.DecrepitSkeletonNEntity;
import net.mcreator.borninchaosv.entity.DiamondThermiteEntity;
import net.mcreator.borninchaosv.entity.DreadHoundEntity;
import net.mcreator.borninchaosv.entity.DreadHoundNEntity;
import net.mcreator.borninchaosv.entity.FirelightEntity;
import net.mcreator.borninchaosv.entity.FirelightNEntity;
import net.mcreator.borninchaosv.entity.NightmareStalkerEntity;
import net.mcreator.borninchaosv.entity.NightmareStalkerNEntity;
import net.mcreator.borninchaosv.entity.PhantomCreeperEntity;
import net.mcreator.borninchaosv.entity.PhantomCreeperFormEntity;
import net.mcreator.borninchaosv.entity.PhantomCreeperNEntity;
import net.mcreator.borninchaosv.entity.PumpkinSpiritEntity;
import net.mcreator.borninchaosv.entity.RestlessSpiritEntity;
import net.mcreator.borninchaosv.entity.RestlessSpiritNEntity;
import net.mcreator.borninchaosv.entity.SBonescallerNEntity;
import net.mcreator.borninchaosv.entity.SearedSpiritEntity;
import net.mcreator.borninchaosv.entity.SkeletonBombEntity;
import net.mcreator.borninchaosv.entity.SkeletonBombNEntity;
import net.mcreator.borninchaosv.entity.SkeletonThrasherEntity;
import net.mcreator.borninchaosv.entity.SkeletonThrasherNEntity;
import net.mcreator.borninchaosv.entity.StaffofBlindnessEntity;
import net.mcreator.borninchaosv.entity.StaffofMagicArrowsEntity;
import net.mcreator.borninchaosv.entity.SupremeBonecallerEntity;
import net.mcreator.borninchaosv.entity.SupremeBonescallerS2Entity;
import net.mcreator.borninchaosv.entity.WitherStriderEntity;
import net.mcreator.borninchaosv.entity.WitherStriderNEntity;
import net.mcreator.borninchaosv.entity.ZombiesinaBarrelEntity;
import net.mcreator.borninchaosv.entity.ZombieswithDoorEntity;
import net.mcreator.borninchaosv.entity.ZombieswithDoorNEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static fields initialize top to bottom the first time this class is touched, so every register
 * call below happens at that moment.
 */
public class BornInChaosAlfaModEntities {
	/**
	 * REGISTRY has to stay above the fields: static initializers run in textual order, so a field
	 * placed before it would call register while REGISTRY is still null and fail with a
	 * NullPointerException. Its entries reach the game only once REGISTRY is attached to the mod
	 * event bus, as DeferredRegister requires.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, BornInChaosAlfaMod.MODID);
	/**
	 * Worked trace: register("decrepit_skeleton", builder) returns a handle for the mod namespace
	 * plus decrepit_skeleton at once; when the registry event fires, the supplier runs
	 * builder.m_20712_("decrepit_skeleton") and the handle then resolves to that
	 * EntityType<DecrepitSkeletonEntity>. The explicit <DecrepitSkeletonEntity> argument pins T so
	 * the constructor reference, which accepts only EntityType<DecrepitSkeletonEntity>, fits the
	 * factory and the field type matches without casts.
	 */
	public static final RegistryObject<EntityType<DecrepitSkeletonEntity>> DECREPIT_SKELETON = register("decrepit_skeleton",
			EntityType.Builder.<DecrepitSkeletonEntity>m_20704_(DecrepitSkeletonEntity::new, MobCategory.MONSTER));
	/**
	 * Each _n entry has its own class and ID, so decrepit_skeleton and decrepit_skeleton_n are
	 * unrelated types to the game; a check against one type never matches the other.
	 */
	public static final RegistryObject<EntityType<DecrepitSkeletonNEntity>> DECREPIT_SKELETON_N = register("decrepit_skeleton_n",
			EntityType.Builder.<DecrepitSkeletonNEntity>m_20704_(DecrepitSkeletonNEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<SkeletonBombEntity>> SKELETON_BOMB = register("skeleton_bomb",
			EntityType.Builder.<SkeletonBombEntity>m_20704_(SkeletonBombEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<SkeletonBombNEntity>> SKELETON_BOMB_N = register("skeleton_bomb_n",
			EntityType.Builder.<SkeletonBombNEntity>m_20704_(SkeletonBombNEntity::new, MobCategory.MONSTER));
	/**
	 * Worlds save entities by this registry ID, so changing a string such as decaying_zombie
	 * leaves already-saved mobs of that type unloadable; the Java field name can change freely,
	 * since only code refers to it.
	 */
	public static final RegistryObject<EntityType<DecayingZombieEntity>> DECAYING_ZOMBIE = register("decaying_zombie",
			EntityType.Builder.<DecayingZombieEntity>m_20704_(DecayingZombieEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<DecayingZombieNEntity>> DECAYING_ZOMBIE_N = register("decaying_zombie_n",
			EntityType.Builder.<DecayingZombieNEntity>m_20704_(DecayingZombieNEntity::new, MobCategory.MONSTER));
	/**
	 * IDs may hold only lower-case letters, digits, underscores, dots, hyphens and slashes; a name
	 * such as Baby_Skeleton would be rejected when REGISTRY.register builds its ResourceLocation
	 * during class initialization.
	 */
	public static final RegistryObject<EntityType<BabySkeletonEntity>> BABY_SKELETON = register("baby_skeleton",
			EntityType.Builder.<BabySkeletonEntity>m_20704_(BabySkeletonEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<BabySkeletonNEntity>> BABY_SKELETON_N = register("baby_skeleton_n",
			EntityType.Builder.<BabySkeletonNEntity>m_20704_(BabySkeletonNEntity::new, MobCategory.MONSTER));
	/**
	 * IDs must be unique within REGISTRY: a repeated name makes DeferredRegister throw while this
	 * class initializes, so each new entry needs a fresh string.
	 */
	public static final RegistryObject<EntityType<ZombiesinaBarrelEntity>> ZOMBIESINA_BARREL = register("zombiesina_barrel",
			EntityType.Builder.<ZombiesinaBarrelEntity>m_20704_(ZombiesinaBarrelEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<PhantomCreeperEntity>> PHANTOM_CREEPER = register("phantom_creeper",
			EntityType.Builder.<PhantomCreeperEntity>m_20704_(PhantomCreeperEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<PhantomCreeperNEntity>> PHANTOM_CREEPER_N = register("phantom_creeper_n",
			EntityType.Builder.<PhantomCreeperNEntity>m_20704_(PhantomCreeperNEntity::new, MobCategory.MONSTER));
	/**
	 * A third type next to the phantom_creeper pair, backed by a class of its own that shares no
	 * code with either.
	 */
	public static final RegistryObject<EntityType<PhantomCreeperFormEntity>> PHANTOM_CREEPER_FORM = register("phantom_creeper_form",
			EntityType.Builder.<PhantomCreeperFormEntity>m_20704_(PhantomCreeperFormEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<ZombieswithDoorEntity>> ZOMBIESWITH_DOOR = register("zombieswith_door",
			EntityType.Builder.<ZombieswithDoorEntity>m_20704_(ZombieswithDoorEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<ZombieswithDoorNEntity>> ZOMBIESWITH_DOOR_N = register("zombieswith_door_n",
			EntityType.Builder.<ZombieswithDoorNEntity>m_20704_(ZombieswithDoorNEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<RestlessSpiritEntity>> RESTLESS_SPIRIT = register("restless_spirit",
			EntityType.Builder.<RestlessSpiritEntity>m_20704_(RestlessSpiritEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<RestlessSpiritNEntity>> RESTLESS_SPIRIT_N = register("restless_spirit_n",
			EntityType.Builder.<RestlessSpiritNEntity>m_20704_(RestlessSpiritNEntity::new, MobCategory.MONSTER));
	/**
	 * SkeletonThrasherRenderer is typed to SkeletonThrasherEntity, so it fits this entry only; a
	 * renderer for SKELETON_THRASHER_N would have to be typed to SkeletonThrasherNEntity, since
	 * that class does not extend SkeletonThrasherEntity.
	 */
	public static final RegistryObject<EntityType<SkeletonThrasherEntity>> SKELETON_THRASHER = register("skeleton_thrasher",
			EntityType.Builder.<SkeletonThrasherEntity>m_20704_(SkeletonThrasherEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<SkeletonThrasherNEntity>> SKELETON_THRASHER_N = register("skeleton_thrasher_n",
			EntityType.Builder.<SkeletonThrasherNEntity>m_20704_(SkeletonThrasherNEntity::new, MobCategory.MONSTER));
	/**
	 * The category is chosen per type; every mob in this list uses MONSTER, which the game counts
	 * against its hostile mob cap, while only the two staff projectiles at the end use MISC.
	 */
	public static final RegistryObject<EntityType<PumpkinSpiritEntity>> PUMPKIN_SPIRIT = register("pumpkin_spirit",
			EntityType.Builder.<PumpkinSpiritEntity>m_20704_(PumpkinSpiritEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<SearedSpiritEntity>> SEARED_SPIRIT = register("seared_spirit",
			EntityType.Builder.<SearedSpiritEntity>m_20704_(SearedSpiritEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<FirelightEntity>> FIRELIGHT = register("firelight",
			EntityType.Builder.<FirelightEntity>m_20704_(FirelightEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<FirelightNEntity>> FIRELIGHT_N = register("firelight_n",
			EntityType.Builder.<FirelightNEntity>m_20704_(FirelightNEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<DiamondThermiteEntity>> DIAMOND_THERMITE = register("diamond_thermite",
			EntityType.Builder.<DiamondThermiteEntity>m_20704_(DiamondThermiteEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<BonescallerEntity>> BONESCALLER = register("bonescaller",
			EntityType.Builder.<BonescallerEntity>m_20704_(BonescallerEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<BonescallerNEntity>> BONESCALLER_N = register("bonescaller_n",
			EntityType.Builder.<BonescallerNEntity>m_20704_(BonescallerNEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<SupremeBonecallerEntity>> SUPREME_BONECALLER = register("supreme_bonecaller",
			EntityType.Builder.<SupremeBonecallerEntity>m_20704_(SupremeBonecallerEntity::new, MobCategory.MONSTER));
	/**
	 * S_BONESCALLER_N has no plain s_bonescaller partner in this list; its class shares no code
	 * with the bonescaller or supreme entries around it.
	 */
	public static final RegistryObject<EntityType<SBonescallerNEntity>> S_BONESCALLER_N = register("s_bonescaller_n",
			EntityType.Builder.<SBonescallerNEntity>m_20704_(SBonescallerNEntity::new, MobCategory.MONSTER));
	/**
	 * The S2 in the class name becomes S_2 in the field and s_2 in the ID; the ID string, not the
	 * field name, is what the game stores and matches.
	 */
	public static final RegistryObject<EntityType<SupremeBonescallerS2Entity>> SUPREME_BONESCALLER_S_2 = register("supreme_bonescaller_s_2",
			EntityType.Builder.<SupremeBonescallerS2Entity>m_20704_(SupremeBonescallerS2Entity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<BoneImpEntity>> BONE_IMP = register("bone_imp",
			EntityType.Builder.<BoneImpEntity>m_20704_(BoneImpEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<BoneImpNEntity>> BONE_IMP_N = register("bone_imp_n",
			EntityType.Builder.<BoneImpNEntity>m_20704_(BoneImpNEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<NightmareStalkerEntity>> NIGHTMARE_STALKER = register("nightmare_stalker",
			EntityType.Builder.<NightmareStalkerEntity>m_20704_(NightmareStalkerEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<NightmareStalkerNEntity>> NIGHTMARE_STALKER_N = register("nightmare_stalker_n",
			EntityType.Builder.<NightmareStalkerNEntity>m_20704_(NightmareStalkerNEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<DarkVortexEntity>> DARK_VORTEX = register("dark_vortex",
			EntityType.Builder.<DarkVortexEntity>m_20704_(DarkVortexEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<DarkVortexNEntity>> DARK_VORTEX_N = register("dark_vortex_n",
			EntityType.Builder.<DarkVortexNEntity>m_20704_(DarkVortexNEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<WitherStriderEntity>> WITHER_STRIDER = register("wither_strider",
			EntityType.Builder.<WitherStriderEntity>m_20704_(WitherStriderEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<WitherStriderNEntity>> WITHER_STRIDER_N = register("wither_strider_n",
			EntityType.Builder.<WitherStriderNEntity>m_20704_(WitherStriderNEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<DreadHoundEntity>> DREAD_HOUND = register("dread_hound",
			EntityType.Builder.<DreadHoundEntity>m_20704_(DreadHoundEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<DreadHoundNEntity>> DREAD_HOUND_N = register("dread_hound_n",
			EntityType.Builder.<DreadHoundNEntity>m_20704_(DreadHoundNEntity::new, MobCategory.MONSTER));
	/**
	 * These two entries and CONTROLLED_BABY_SKELETON have no _n partners, and their classes extend
	 * Monster directly rather than BabySkeletonEntity.
	 */
	public static final RegistryObject<EntityType<BabySKKLEntity>> BABY_SKKL = register("baby_skkl",
			EntityType.Builder.<BabySKKLEntity>m_20704_(BabySKKLEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<BabySKPowEntity>> BABY_SK_POW = register("baby_sk_pow",
			EntityType.Builder.<BabySKPowEntity>m_20704_(BabySKPowEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<ControlledBabySkeletonEntity>> CONTROLLED_BABY_SKELETON = register("controlled_baby_skeleton",
			EntityType.Builder.<ControlledBabySkeletonEntity>m_20704_(ControlledBabySkeletonEntity::new, MobCategory.MONSTER));
	/**
	 * MISC fits because StaffofBlindnessEntity is an AbstractArrow, not a mob; MISC types are left
	 * out of natural spawning, so this projectile takes no share of the hostile cap.
	 */
	public static final RegistryObject<EntityType<StaffofBlindnessEntity>> STAFFOF_BLINDNESS = register("staffof_blindness",
			EntityType.Builder.<StaffofBlindnessEntity>m_20704_(StaffofBlindnessEntity::new, MobCategory.MISC));
	/**
	 * Same MISC setup for the second projectile; StaffofMagicArrowsRenderer is typed to
	 * StaffofMagicArrowsEntity, matching this field's type parameter.
	 */
	public static final RegistryObject<EntityType<StaffofMagicArrowsEntity>> STAFFOF_MAGIC_ARROWS = register("staffof_magic_arrows",
			EntityType.Builder.<StaffofMagicArrowsEntity>m_20704_(StaffofMagicArrowsEntity::new, MobCategory.MISC));

	/**
	 * T ties the builder to the returned handle, so each field's EntityType keeps its concrete
	 * entity class. The builder itself is created eagerly while this class initializes, but
	 * building it waits for the supplier below.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures registryname and the builder; DeferredRegister invokes it once
		// during the entity registry event, and m_20712_ receives the bare name such as
		// "bone_imp", not the namespaced ID.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
