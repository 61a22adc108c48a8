// Stand-in for the host's mod loading and game start.
package net.minecraftforge.fml.loading;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class StandInLoader {
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	private static boolean loaded;

	public static synchronized void load(Dist dist) {
		if (loaded)
			return;
		loaded = true;
		try {
			ClassLoader loader = Thread.currentThread().getContextClassLoader();
			URL toml = loader.getResource("META-INF/mods.toml");
			// Only the first modId in mods.toml is used, so a file that declares several mods
			// loads just one, unlike FML.
			Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes()));
			id.find();
			List<String> files;
			if (toml.getProtocol().equals("jar")) {
				try (JarFile jar = new JarFile(new File(((JarURLConnection) toml.openConnection()).getJarFileURL().toURI()))) {
					files = jar.stream().map(e -> e.getName()).toList();
				}
			} else {
				Path root = Path.of(toml.toURI()).getParent().getParent();
				try (Stream<Path> walk = Files.walk(root)) {
					files = walk.map(p -> root.relativize(p).toString().replace(File.separatorChar, '/')).toList();
				}
			}
			Class<?> modClass = null;
			IEventBus modBus = new EventBus();
			Map<Class<?>, Mod.EventBusSubscriber> subscribers = new LinkedHashMap<>();
			for (String file : files.stream().filter(f -> f.endsWith(".class") && !f.contains("-")).sorted().toList()) {
				// Each class is loaded by name without running its static initialisers; FML
				// instead finds these annotations by scanning bytecode.
				Class<?> c = Class.forName(file.substring(0, file.length() - 6).replace('/', '.'), false, loader);
				Mod mod = c.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(id.group(1)))
					modClass = c;
				Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (sub != null && Arrays.asList(sub.value()).contains(dist))
					subscribers.put(c, sub);
			}
			FMLJavaModLoadingContext.setModEventBus(modBus);
			modClass.getConstructor().newInstance();
			subscribers.forEach((c, sub) -> (sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c));
			// A single RegisterEvent reaches every registry at once, whereas Forge posts one per
			// registry in turn.
			modBus.post(new RegisterEvent());
			if (dist == Dist.CLIENT) {
				EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
				modBus.post(layers);
				EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
				modBus.post(renderers);
				Map<ModelLayerLocation, LayerDefinition> definitions = new HashMap<>();
				layers.layers.forEach((layer, definition) -> definitions.put(layer, definition.get()));
				EntityRendererProvider.Context context = new EntityRendererProvider.Context(definitions);
				// Renderers are built once here, while the game rebuilds them each time resources
				// reload.
				renderers.renderers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
			}
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new RuntimeException(e);
		}
	}

	public static void main(String[] args) throws IllegalAccessException {
		Dist dist = args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
		load(dist);
		for (Field f : ForgeRegistries.class.getFields()) {
			System.out.println(f.getName());
			for (ResourceLocation id : ((IForgeRegistry<?>) f.get(null)).getKeys())
				System.out.println("  " + id);
		}
		if (dist == Dist.CLIENT) {
			System.out.println("RENDERERS");
			ServerLevel level = new ServerLevel(Level.f_46428_);
			for (ResourceLocation id : ForgeRegistries.ENTITIES.getKeys()) {
				EntityType<?> type = ForgeRegistries.ENTITIES.getValue(id);
				EntityRenderer r = RENDERERS.get(type);
				if (r == null) {
					System.out.println("  " + id + " NO RENDERER");
					continue;
				}
				StringBuilder line = new StringBuilder("  " + id + " " + r.getClass().getSimpleName() + " " + texture(r.m_5478_(type.m_20615_(level))));
				if (r instanceof LivingEntityRenderer<?, ?> living)
					for (Object layer : living.f_115291_)
						if (layer instanceof EyesLayer<?, ?> eyes)
							line.append(" glow ").append(texture(eyes.m_5708_().texture));
				System.out.println(line + " shadow " + r.f_114477_);
			}
		}
		System.out.println("BURN TIMES");
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			System.out.println("  " + id + " " + ForgeHooks.getBurnTime(new ItemStack(ForgeRegistries.ITEMS.getValue(id))));
	}

	private static String texture(ResourceLocation t) {
		return t + (Thread.currentThread().getContextClassLoader().getResource("assets/" + t.m_135827_() + "/" + t.m_135815_()) == null ? " MISSING" : "");
	}
}
