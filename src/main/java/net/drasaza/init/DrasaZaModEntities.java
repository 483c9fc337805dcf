/*
 * Declares the mod's five entity types in one deferred entity registry, each with its own mob
 * category, tracking range, update interval and client factory. On the mod event bus, common setup
 * queues each mob's static init, and attribute creation attaches an attribute set to the four
 * living mobs. ICEBOMB is the only type with neither an init call nor an attribute entry.
 */
package net.drasaza.init;

import net.drasaza.entity.BalloonentityEntity;
import net.drasaza.entity.IcebombEntity;
import net.drasaza.entity.InvisibleBedrockentityEntity;
import net.drasaza.entity.NetherCoreMobEntity;
import net.drasaza.entity.PigZombieEntity;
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
public class DrasaZaModEntities {
	/**
	 * Must stay above the type fields: static fields initialise in order, and each register call
	 * below dereferences REGISTRY.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "bedrock_edition_features");
	public static final RegistryObject<EntityType<PigZombieEntity>> PIG_ZOMBIE = register("pig_zombie",
			EntityType.Builder.<PigZombieEntity>m_20704_(PigZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PigZombieEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NetherCoreMobEntity>> NETHER_CORE_MOB = register("nether_core_mob",
			EntityType.Builder.<NetherCoreMobEntity>m_20704_(NetherCoreMobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NetherCoreMobEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Unlike the other mobs, its tracking range is 0 rather than 64.
	 */
	public static final RegistryObject<EntityType<InvisibleBedrockentityEntity>> INVISIBLE_BEDROCKENTITY = register("invisible_bedrockentity", EntityType.Builder.<InvisibleBedrockentityEntity>m_20704_(InvisibleBedrockentityEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(0).setUpdateInterval(3).setCustomClientFactory(InvisibleBedrockentityEntity::new).m_20699_(0.5f, 0.3f));
	/**
	 * The only type in MobCategory.CREATURE; the rest are MONSTER except the MISC projectile.
	 */
	public static final RegistryObject<EntityType<BalloonentityEntity>> BALLOONENTITY = register("balloonentity", EntityType.Builder.<BalloonentityEntity>m_20704_(BalloonentityEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BalloonentityEntity::new).m_20699_(0.6f, 0.75f));
	/**
	 * Update interval 1 instead of 3, so this projectile's updates are sent more often than the
	 * mobs'.
	 */
	public static final RegistryObject<EntityType<IcebombEntity>> ICEBOMB = register("projectile_icebomb",
			EntityType.Builder.<IcebombEntity>m_20704_(IcebombEntity::new, MobCategory.MISC).setCustomClientFactory(IcebombEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is made when the class loads, but the supplier runs only when the registry
		// fires, so the type is finished there under the same name it is registered with.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Queued to run on the main thread after parallel setup, so the four init calls run in
		// this order, not concurrently.
		event.enqueueWork(() -> {
			PigZombieEntity.init();
			NetherCoreMobEntity.init();
			InvisibleBedrockentityEntity.init();
			BalloonentityEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each .get() needs the type already registered when this event fires. PIG_ZOMBIE and
		// BALLOONENTITY reuse attribute builders from their superclasses, while the other two
		// define createAttributes.
		event.put(PIG_ZOMBIE.get(), PigZombieEntity.m_34328_().m_22265_());
		event.put(NETHER_CORE_MOB.get(), NetherCoreMobEntity.createAttributes().m_22265_());
		event.put(INVISIBLE_BEDROCKENTITY.get(), InvisibleBedrockentityEntity.createAttributes().m_22265_());
		event.put(BALLOONENTITY.get(), BalloonentityEntity.m_29503_().m_22265_());
	}
}
