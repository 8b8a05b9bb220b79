// Stand-in for the game's mod loader.
package standin;

import com.mojang.blaze3d.vertex.*;

import java.nio.file.*;
import java.util.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.*;

public class Launcher {
	private static final ClassLoader LOADER = Thread.currentThread().getContextClassLoader();
	final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent(new LinkedHashMap<>());
	final Map<String, List<Item>> tabs = new LinkedHashMap<>();
	public final EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions(new LinkedHashMap<>());
	final Map<EntityType<?>, EntityRenderer<Entity>> renderers = new LinkedHashMap<>();

	public static Launcher load(Dist dist) throws Exception {
		var toml = LOADER.getResource("META-INF/mods.toml");
		String mods = new String(toml.openStream().readAllBytes());
		Path folder = Path.of(toml.toURI()).getParent().getParent();
		IEventBus bus = FMLJavaModLoadingContext.modEventBus = new IEventBus();
		for (Path file : Files.walk(folder).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(folder.relativize(file).toString().replaceAll("\\.class$", "").replaceAll("[/\\\\]", "."), false, LOADER);
			Mod mod = type.getAnnotation(Mod.class);
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (mod != null && mods.contains("modId=\"" + mod.value() + "\""))
				type.getConstructor().newInstance();
			// Only subscribers to the mod bus for this side are registered, whereas Forge also
			// registers subscribers to its main bus.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(dist))
				bus.register(type);
		}
		Launcher game = new Launcher();
		for (ResourceKey<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, Registries.f_279569_))
			game.registries.put(registry, bus.post(new DeferredRegister.RegisterEvent(registry, new LinkedHashMap<>())).objects());
		bus.post(game.attributes);
		bus.post(new FMLCommonSetupEvent(new ArrayList<>())).work().forEach(Runnable::run);
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256731_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256839_))
			game.tabs.put(tab.name(), bus.post(new BuildCreativeModeTabContentsEvent(tab, new ArrayList<>())).items());
		if (dist == Dist.CLIENT) {
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(bus.post(game.layers).layers());
			bus.post(new EntityRenderersEvent.RegisterRenderers(new LinkedHashMap<>())).providers().forEach((type, provider) -> game.renderers.put(type, (EntityRenderer<Entity>) provider.create(context)));
		}
		return game;
	}

	public ResourceLocation id(Object object) { return registries.values().stream().flatMap(objects -> objects.keySet().stream().filter(id -> objects.get(id) == object)).findFirst().orElse(null); }

	public static void main(String[] args) throws Exception {
		Launcher game = load(Dist.CLIENT);
		game.registries.forEach((registry, objects) -> objects.forEach((id, object) -> System.out.println(registry.name() + " " + id + ": " + (object instanceof EntityType<?> type ? type.settings
				+ ", attributes " + game.attributes.attributes().get(type) + ", spawn placement " + SpawnPlacements.PLACEMENTS.get(type) : object.getClass().getSimpleName()))));
		game.tabs.forEach((tab, items) -> System.out.println("tab " + tab + ": " + items.stream().map(game::id).toList()));
		game.renderers.forEach((type, renderer) -> {
			VertexConsumer out = new VertexConsumer();
			PoseStack pose = new PoseStack();
			Entity entity = type.clientFactory.apply(new PlayMessages.SpawnEntity(), new Level(true, new ArrayList<>()));
			ResourceLocation texture = renderer.m_5478_(entity);
			renderer.render(entity, pose, out);
			System.out.println("renderer " + game.id(type) + (out.items.isEmpty() ? ": texture " + texture + (LOADER.getResource("assets/" + texture.namespace() + "/" + texture.m_135815_()) != null
					? " found" : " missing") + ", scale " + pose.scale + ", " + out.points.size() + " points, height " + (out.points.stream().mapToDouble(p -> p.y).max().orElse(0) - out.points.stream().mapToDouble(p -> p.y).min().orElse(0)) : ": shows " + game.id(out.items.get(0))));
		});
		for (String item : args)
			for (Level world : List.of(new Level(false, new ArrayList<>()), new Level(true, new ArrayList<>()))) {
				Player player = new Player(world);
				player.xRot = -15;
				player.yRot = 30;
				((Item) game.registries.get(ForgeRegistries.ITEMS).get(new ResourceLocation(item))).m_7203_(world, player, InteractionHand.MAIN_HAND);
				System.out.println(item + " on the " + (world.m_5776_() ? "client" : "server") + " adds " + world.entities().stream().map(entity -> game.id(entity.type) + " at " + entity.position + " moving " + entity.motion).toList());
			}
	}
}
