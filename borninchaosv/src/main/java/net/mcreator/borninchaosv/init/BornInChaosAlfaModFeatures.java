/*
 * Declares the mod's world-generation feature types with Forge through one deferred register.
 * Every public field besides REGISTRY pairs a lowercase id with a supplier, and REGISTRY holds
 * these pairs until Forge fires the registry event. At that point each supplier is called and its
 * result is stored under the mod namespace. The RegistryObject fields are handles that other code
 * reads with get() once registration has finished.
 */
package net.mcreator.borninchaosv.init;

import net.mcreator.borninchaosv.world.features.CopstiPus2Feature;
import net.mcreator.borninchaosv.world.features.CopstiPus3Feature;
import net.mcreator.borninchaosv.world.features.CopstiPus4Feature;
import net.mcreator.borninchaosv.world.features.CostiPus1Feature;
import net.mcreator.borninchaosv.world.features.DarckToverFeature;
import net.mcreator.borninchaosv.world.features.FireFermFeature;
import net.mcreator.borninchaosv.world.features.FirewellMessaFeature;
import net.mcreator.borninchaosv.world.features.MiniFerma2Feature;
import net.mcreator.borninchaosv.world.features.MiniFermaFeature;
import net.mcreator.borninchaosv.world.features.MiniFirewellDesertFeature;
import net.mcreator.borninchaosv.world.features.MiniFirewellFeature;
import net.mcreator.borninchaosv.world.features.MiniFirewellMessaFeature;
import net.mcreator.borninchaosv.world.features.MiniFirewellNeazerFeature;
import net.mcreator.borninchaosv.world.features.Tover1Feature;
import net.mcreator.borninchaosv.world.features.ores.BlackArgilliteFeature;
import net.mcreator.borninchaosv.world.features.ores.DarkMetalDepositFeature;
import net.mcreator.borninchaosv.world.features.ores.InfectedDeepslateDiamondOreFeature;
import net.mcreator.borninchaosv.world.features.ores.InfectedDiamondOreFeature;
import net.mcreator.borninchaosv.world.features.plants.MarigoldsFeature;
import net.mcreator.borninchaosv.world.features.plants.RiverMintFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class BornInChaosAlfaModFeatures {
	/**
	 * The namespace becomes the first half of every id below, so "black_argillite" is stored as
	 * born_in_chaos_alfa:black_argillite. Nothing in this class adds REGISTRY to the mod event
	 * bus, and until that happens none of these entries exist.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "born_in_chaos_alfa");
	/**
	 * Each supplier runs when the feature registry is filled, not when this class loads, and get()
	 * on these fields throws before then. Names must be lowercase and unique within REGISTRY. Data
	 * packs and saved data refer to them by id, so renaming one breaks those references.
	 */
	public static final RegistryObject<Feature<?>> BLACK_ARGILLITE = REGISTRY.register("black_argillite", BlackArgilliteFeature::feature);
	/**
	 * Static initialisers run top to bottom, so every register call here finds REGISTRY already
	 * created. Placing one of these fields above REGISTRY would be rejected by the compiler as an
	 * illegal forward reference.
	 */
	public static final RegistryObject<Feature<?>> DARK_METAL_DEPOSIT = REGISTRY.register("dark_metal_deposit", DarkMetalDepositFeature::feature);
	public static final RegistryObject<Feature<?>> INFECTED_DIAMOND_ORE = REGISTRY.register("infected_diamond_ore", InfectedDiamondOreFeature::feature);
	public static final RegistryObject<Feature<?>> INFECTED_DEEPSLATE_DIAMOND_ORE = REGISTRY.register("infected_deepslate_diamond_ore", InfectedDeepslateDiamondOreFeature::feature);
	/**
	 * firewell_messa and mini_firewell_messa are separate ids. Each field name is its id in upper
	 * case, which keeps a mismatch easy to spot when adding entries.
	 */
	public static final RegistryObject<Feature<?>> FIREWELL_MESSA = REGISTRY.register("firewell_messa", FirewellMessaFeature::feature);
	public static final RegistryObject<Feature<?>> MINI_FIREWELL = REGISTRY.register("mini_firewell", MiniFirewellFeature::feature);
	public static final RegistryObject<Feature<?>> MINI_FIREWELL_DESERT = REGISTRY.register("mini_firewell_desert", MiniFirewellDesertFeature::feature);
	public static final RegistryObject<Feature<?>> MINI_FIREWELL_MESSA = REGISTRY.register("mini_firewell_messa", MiniFirewellMessaFeature::feature);
	public static final RegistryObject<Feature<?>> MINI_FIREWELL_NEAZER = REGISTRY.register("mini_firewell_neazer", MiniFirewellNeazerFeature::feature);
	/**
	 * Spellings such as tover_1 and darck_tover are the stored ids themselves, so changing the
	 * text changes the id that worlds and data files look up.
	 */
	public static final RegistryObject<Feature<?>> TOVER_1 = REGISTRY.register("tover_1", Tover1Feature::feature);
	public static final RegistryObject<Feature<?>> DARCK_TOVER = REGISTRY.register("darck_tover", DarckToverFeature::feature);
	public static final RegistryObject<Feature<?>> MINI_FERMA = REGISTRY.register("mini_ferma", MiniFermaFeature::feature);
	public static final RegistryObject<Feature<?>> MINI_FERMA_2 = REGISTRY.register("mini_ferma_2", MiniFerma2Feature::feature);
	/**
	 * costi_pus_1 is spelled differently from copsti_pus_2 to copsti_pus_4, and its field and
	 * class carry the same spelling, so any lookup in this group must use each id exactly as
	 * written.
	 */
	public static final RegistryObject<Feature<?>> COSTI_PUS_1 = REGISTRY.register("costi_pus_1", CostiPus1Feature::feature);
	public static final RegistryObject<Feature<?>> COPSTI_PUS_2 = REGISTRY.register("copsti_pus_2", CopstiPus2Feature::feature);
	public static final RegistryObject<Feature<?>> COPSTI_PUS_3 = REGISTRY.register("copsti_pus_3", CopstiPus3Feature::feature);
	public static final RegistryObject<Feature<?>> COPSTI_PUS_4 = REGISTRY.register("copsti_pus_4", CopstiPus4Feature::feature);
	public static final RegistryObject<Feature<?>> FIRE_FERM = REGISTRY.register("fire_ferm", FireFermFeature::feature);
	/**
	 * Here the supplier is a constructor reference, so registration builds a new MarigoldsFeature
	 * directly. The entries above instead hand construction to each class's static feature()
	 * method.
	 */
	public static final RegistryObject<Feature<?>> MARIGOLDS = REGISTRY.register("marigolds", MarigoldsFeature::new);
	/**
	 * This uses the same constructor form as MARIGOLDS. Adding a feature takes one more line like
	 * this with a new unique lowercase id, and nothing else in this class needs to change.
	 */
	public static final RegistryObject<Feature<?>> RIVER_MINT = REGISTRY.register("river_mint", RiverMintFeature::new);
}
