// Stand-in for Minecraft 1.20.1 / Forge 47, not the game.
package standin;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Host {
	public static String modId;
	public static Map<EntityType<?>, EntityRenderer<?>> renderers;
	public static final Map<ResourceLocation, DimensionSpecialEffects> dimensionEffects = new LinkedHashMap<>();
	private static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new HashMap<>();

	public static synchronized void load() throws Exception {
		if (modId != null)
			return;
		URL toml = Host.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		String text;
		try (InputStream in = toml.openStream()) {
			text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
		if (!matcher.find())
			throw new IllegalStateException("mods.toml declares no modId");
		String id = matcher.group(1);
		List<Class<?>> classes = modClasses(toml);
		IEventBus modBus = new EventBus();
		ForgeMod.ATTRIBUTES.register(modBus);
		new FMLJavaModLoadingContext(id, modBus);
		for (Class<?> cls : classes) {
			Mod mod = cls.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(id))
				cls.getConstructor().newInstance();
		}
		for (Class<?> cls : classes) {
			Mod.EventBusSubscriber subscriber = cls.getAnnotation(Mod.EventBusSubscriber.class);
			// Only subscribers that list Dist.CLIENT are attached, so a subscriber limited to the
			// dedicated server is never registered.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(cls);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry));
		for (ParallelDispatchEvent event : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) {
			modBus.post(event);
			event.runEnqueuedWork();
		}
		modBus.post(new EntityAttributeCreationEvent(attributes));
		DefaultAttributes.put(attributes);
		EntityModelSet modelSet = new EntityModelSet();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(modelSet));
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(modelSet, new ModelManager()));
		modBus.post(new RegisterDimensionSpecialEffectsEvent(dimensionEffects));
		modId = id;
	}

	private static List<Class<?>> modClasses(URL toml) throws Exception {
		List<String> names = new ArrayList<>();
		Path root = Paths.get(toml.toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			files.filter(p -> p.toString().endsWith(".class")).forEach(p -> names.add(root.relativize(p).toString().replace('\\', '/')));
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, Host.class.getClassLoader()));
		return classes;
	}

	public static MinecraftServer startServer() throws Exception {
		load();
		return new MinecraftServer();
	}

	public static ServerPlayer addPlayer(MinecraftServer server, String name) {
		ServerLevel level = server.m_129783_();
		ServerPlayer player = new ServerPlayer(server, level, new GameProfile(UUID.nameUUIDFromBytes(name.getBytes(StandardCharsets.UTF_8)), name));
		level.m_7967_(player);
		return player;
	}

	public static void main(String[] args) throws Exception {
		MinecraftServer server = startServer();
		addPlayer(server, "Dev");
		for (int tick = 0; tick < 100; tick++)
			server.m_5705_(() -> true);
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			long count = registry.getKeys().stream().filter(key -> key.m_135827_().equals(modId)).count();
			if (count > 0)
				System.out.println("registered under " + modId + ": " + count + " " + registry.getRegistryKey().m_135782_().m_135815_());
		}
		System.out.println("entity renderers: " + renderers.keySet().stream().filter(type -> modId.equals(ForgeRegistries.ENTITY_TYPES.getKey(type).m_135827_())).count());
		System.out.println("attribute sets: " + attributes.size());
		System.out.println("brewing recipes: " + BrewingRecipeRegistry.getRecipes().size());
		dimensionEffects.keySet().forEach(key -> System.out.println("dimension effects: " + key));
		System.out.println("server ticks run: " + server.m_129921_() + ", chat lines: " + server.m_6846_().getMessages().size());
	}
}
