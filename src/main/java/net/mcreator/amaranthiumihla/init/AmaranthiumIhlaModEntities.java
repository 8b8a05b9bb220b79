/*
 * Registers four entity types in the amaranthium_ihla namespace and, through the mod event bus,
 * runs follow-up setup for the two mob types. Each type's builder is configured when the class
 * loads, but it is only turned into an EntityType inside the registry supplier. After
 * registration, common setup calls each mob's init on the main thread, and attribute creation
 * pairs each mob type with its built attribute set. The rain drop and rain types get neither step.
 */
package net.mcreator.amaranthiumihla.init;

import net.mcreator.amaranthiumihla.entity.RainDropEntity;
import net.mcreator.amaranthiumihla.entity.RainEntity;
import net.mcreator.amaranthiumihla.entity.StarKnightEntity;
import net.mcreator.amaranthiumihla.entity.StarWalkerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AmaranthiumIhlaModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "amaranthium_ihla");
	public static final RegistryObject<EntityType<StarWalkerEntity>> STAR_WALKER = register("star_walker",
			EntityType.Builder.<StarWalkerEntity>m_20704_(StarWalkerEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StarWalkerEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * Star Knight differs from Star Walker in category (monster versus ambient), in a tracking
	 * range ten times larger (640 versus 64), and in the values passed to the final builder call.
	 */
	public static final RegistryObject<EntityType<StarKnightEntity>> STAR_KNIGHT = register("star_knight",
			EntityType.Builder.<StarKnightEntity>m_20704_(StarKnightEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(StarKnightEntity::new).m_20719_()
					.m_20699_(2.5f, 2.5f));
	/**
	 * Rain drop and rain use update interval 1 instead of 3, so their tracking updates are sent
	 * every tick, and they have no entry in the attribute handler below.
	 */
	public static final RegistryObject<EntityType<RainDropEntity>> RAIN_DROP = register("rain_drop",
			EntityType.Builder.<RainDropEntity>m_20704_(RainDropEntity::new, MobCategory.MISC).setCustomClientFactory(RainDropEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RainEntity>> RAIN = register("rain",
			EntityType.Builder.<RainEntity>m_20704_(RainEntity::new, MobCategory.MISC).setCustomClientFactory(RainEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder's final call takes the registry name and runs inside the supplier, so the
		// EntityType is built during registration, not at class load.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the init calls to the main thread, because common setup handlers can
		// run in parallel across mods.
		event.enqueueWork(() -> {
			StarWalkerEntity.init();
			StarKnightEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// A new mob type added above needs its own put here as well as an init call in the setup
		// handler, since both are listed by hand.
		event.put(STAR_WALKER.get(), StarWalkerEntity.createAttributes().m_22265_());
		event.put(STAR_KNIGHT.get(), StarKnightEntity.createAttributes().m_22265_());
	}
}
