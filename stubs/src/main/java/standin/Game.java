// Stand-in of the game: loads the mod as Minecraft 1.20.1 with Forge 47 does on a client, then runs a few commands.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Game {
	private static final ClassLoader LOADER = Game.class.getClassLoader();
	private static final Gson GSON = new Gson();
	private final Map<String, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
	private final Map<ParticleType<?>, ParticleProvider<?>> particles = new HashMap<>();
	private final Map<String, String> lang = new HashMap<>();

	public static void main(String[] args) throws Exception {
		Game game = load();
		try {
			System.out.print(game.run(args));
		} catch (IllegalArgumentException e) {
			System.err.println(e.getMessage());
			System.exit(1);
		}
	}

	// what Forge does to load the mod on a client
	public static Game load() throws Exception {
		Game game = new Game();
		Path root = Path.of(LOADER.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		// Only the first modId in mods.toml is read; Forge loads every mod entry the file lists.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(.+?)\"").matcher(read("META-INF/mods.toml"));
		modId.find();
		List<Class<?>> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.map(root::relativize).map(Path::toString).filter(name -> name.endsWith(".class")).sorted().map(Game::loadClass).toList();
		}
		EventBus bus = new EventBus();
		new FMLJavaModLoadingContext(bus);
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId.group(1)))
				c.getConstructor().newInstance();
		// Only MOD-bus subscribers are registered, and the Dist values are not checked; Forge also
		// puts FORGE-bus subscribers on its game bus and skips classes whose Dist list lacks the
		// running side.
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class) && c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(c);
		// Only these five registries get a RegisterEvent, each with a fresh empty map; Forge fires
		// one for every registry, vanilla ones included, so entries a mod registers for any other
		// registry are never filled here.
		for (var key : List.of(ForgeRegistries.BLOCKS.getRegistryKey(), ForgeRegistries.ITEMS.getRegistryKey(), ForgeRegistries.ENTITY_TYPES.getRegistryKey(),
				ForgeRegistries.PARTICLE_TYPES.getRegistryKey(), Registries.f_279569_)) {
			Map<ResourceLocation, Object> registry = new LinkedHashMap<>();
			game.registries.put(key.location().m_135815_(), registry);
			bus.post(new RegisterEvent(key, registry));
		}
		bus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		Queue<Runnable> work = new ArrayDeque<>();
		bus.post(new FMLCommonSetupEvent(work));
		work.forEach(Runnable::run);
		// Of the vanilla model layers only the ghast's is supplied here, where the game supplies
		// all of them.
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>(Map.of(ModelLayers.f_171150_, GhastModel::m_170571_));
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new HashMap<>();
		bus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		providers.forEach((type, provider) -> game.renderers.put(type, provider.m_174009_(context)));
		bus.post(new RegisterParticleProvidersEvent(game::sprites, game.particles));
		for (Object tab : game.registries.get("creative_mode_tab").values())
			((CreativeModeTab) tab).m_269498_(new CreativeModeTab.ItemDisplayParameters());
		// Only en_us is read; the game loads en_us and then the selected language over it.
		game.lang.putAll(GSON.fromJson(read("assets/" + modId.group(1) + "/lang/en_us.json"), Map.class));
		return game;
	}

	// the game's commands; an unknown command or id throws IllegalArgumentException with the game's message
	public String run(String... args) {
		if (args.length == 0)
			return overview();
		if (args[0].equals("summon") && args.length == 2)
			return summon((EntityType<?>) get("entity_type", args[1]));
		if (args[0].equals("use") && args.length == 2)
			return use((Item) get("item", args[1]));
		if (args[0].equals("particle") && args.length == 8)
			return particle((ParticleType<?>) get("particle_type", args[1]), Stream.of(args).skip(2).mapToDouble(Double::parseDouble).toArray());
		throw new IllegalArgumentException("Unknown or incomplete command, see below for error");
	}

	private String overview() {
		StringBuilder out = new StringBuilder();
		registries.forEach((registry, entries) -> entries.keySet().forEach(id -> out.append(registry).append(' ').append(id).append('\n')));
		registries.get("entity_type").forEach((id, type) -> out.append("spawn placement ").append(id).append(": ").append(placement((EntityType<?>) type)).append('\n'));
		registries.get("creative_mode_tab").forEach((id, value) -> {
			CreativeModeTab tab = (CreativeModeTab) value;
			String key = tab.m_40786_().key();
			out.append("tab ").append(id).append(" \"").append(lang.getOrDefault(key, key)).append("\", icon ").append(id(tab.m_40787_().m_41720_())).append('\n');
			for (ItemStack stack : tab.m_261235_())
				out.append("  ").append(id(stack.m_41720_())).append('\n');
		});
		return out.toString();
	}

	private String summon(EntityType<?> type) {
		LivingEntity server = (LivingEntity) type.m_20615_(new Level(false));
		LivingEntity client = (LivingEntity) type.customClientSpawn(new PlayMessages.SpawnEntity(server), new ClientLevel());
		@SuppressWarnings("unchecked")
		LivingEntityRenderer<LivingEntity, ?> renderer = (LivingEntityRenderer<LivingEntity, ?>) renderers.get(type);
		PoseStack pose = new PoseStack();
		// Passes null as the buffer source, where the game passes a real one.
		renderer.m_7392_(client, 0, 1, pose, null, 0xF000F0);
		ResourceLocation texture = renderer.m_5478_(client);
		boolean ships = LOADER.getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()) != null;
		return id(type) + ": " + type.m_20674_() + ", size " + type.m_20678_() + " x " + type.m_20679_() + ", tracking range " + type.getTrackingRange() + ", update interval "
				+ type.getUpdateInterval() + ", spawn placement " + placement(type) + "\n" + describe(server) + describe(client) + "renderer "
				+ renderer.getClass().getSimpleName() + ", model " + renderer.m_7200_().getClass().getSimpleName() + ", scale " + pose + ", texture " + texture
				+ (ships ? " (ships)" : " (missing)") + "\n";
	}

	private String describe(LivingEntity entity) {
		return (entity.m_9236_().f_46443_ ? "client: " : "server: ") + entity.getClass().getSimpleName() + " of " + id(entity.m_6095_()) + ", max health "
				+ entity.m_21233_() + ", movement speed " + entity.m_21133_(Attributes.f_22279_) + ", flying speed " + entity.m_21133_(Attributes.f_22280_) + "\n";
	}

	private String use(Item item) {
		if (item instanceof ForgeSpawnEggItem egg)
			return id(item) + " spawns " + summon(egg.m_43228_(null));
		if (item instanceof BlockItem blockItem) {
			Block block = blockItem.m_40614_();
			return id(item) + " places " + id(block) + " (" + block.getClass().getSimpleName() + "), which answers " + id(block.m_5456_()) + "\n";
		}
		return id(item) + ": " + item.getClass().getSimpleName() + ", stacks to " + item.m_41459_() + "\n";
	}

	@SuppressWarnings("unchecked")
	private String particle(ParticleType<?> type, double[] at) {
		Particle particle = ((ParticleProvider<SimpleParticleType>) particles.get(type)).m_6966_((SimpleParticleType) type, new ClientLevel(), at[0], at[1], at[2], at[3], at[4], at[5]);
		StringBuilder out = new StringBuilder(id(type) + ": " + particle.getClass().getSimpleName() + "\ntick 0: " + particle + "\n");
		for (int tick = 1; particle.m_107276_(); tick++) {
			particle.m_5989_();
			out.append("tick ").append(tick).append(": ").append(particle.m_107276_() ? particle : "removed").append('\n');
		}
		return out.toString();
	}

	// the particle's sprite set, as the game reads it from assets/<namespace>/particles/<name>.json
	private SpriteSet sprites(ParticleType<?> type) {
		ResourceLocation id = new ResourceLocation(id(type));
		List<TextureAtlasSprite> sprites = GSON.fromJson(read("assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json"), JsonObject.class).getAsJsonArray("textures").asList()
				.stream().map(texture -> new TextureAtlasSprite(new ResourceLocation(texture.getAsString()))).toList();
		return random -> sprites.get(random.m_188503_(sprites.size()));
	}

	private static String placement(EntityType<?> type) {
		SpawnPlacements.Data data = SpawnPlacements.getData(type);
		return data == null ? "none" : data.placement() + " " + data.heightmap();
	}

	private Object get(String registry, String id) {
		Object value = registries.get(registry).get(new ResourceLocation(id));
		if (value == null)
			throw new IllegalArgumentException("Can't find element '" + id + "' of type 'minecraft:" + registry + "'");
		return value;
	}

	// the registered id, or the vanilla field for the game's own items
	private String id(Object value) {
		for (Map<ResourceLocation, Object> registry : registries.values())
			for (Map.Entry<ResourceLocation, Object> entry : registry.entrySet())
				if (entry.getValue() == value)
					return entry.getKey().toString();
		for (Field field : Items.class.getFields())
			if (staticValue(field) == value)
				return "Items." + field.getName();
		return String.valueOf(value);
	}

	private static Object staticValue(Field field) {
		try {
			return field.get(null);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	private static Class<?> loadClass(String path) {
		try {
			return Class.forName(path.substring(0, path.length() - 6).replace('/', '.').replace('\\', '.'), false, LOADER);
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	private static String read(String resource) {
		try (InputStream in = LOADER.getResourceAsStream(resource)) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}
}
