/*
 * Registers the rock entity type in a deferred register under tekas_evil_armory and listens for
 * two mod-bus events. Common setup queues RockEntity.init, and attribute creation attaches
 * RockEntity's attributes to that type. ROCK.get() only yields a value once the registry has
 * fired, so these handlers and the renderer registration depend on running after it.
 */
package tormeria.init;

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

import tormeria.entity.RockEntity;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TormeRiaModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "tekas_evil_armory");
	/**
	 * Builder settings are MISC category, velocity updates on, tracking range 64 and update
	 * interval 3. A client factory lets clients build RockEntity through the same constructor
	 * reference. The last two builder calls carry 0.6 and 2.
	 */
	public static final RegistryObject<EntityType<RockEntity>> ROCK = register("rock",
			EntityType.Builder.<RockEntity>m_20704_(RockEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RockEntity::new).m_20719_().m_20699_(0.6f, 2f));

	//Register an entity, with a specific entity type builder
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The supplier delays m_20712_ on the builder until the registry fires, and it passes the
		// same registry name.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * enqueueWork delays RockEntity.init so it runs on the main thread after the parallel setup
	 * work, not on a setup worker thread.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		//RockEntity
		event.enqueueWork(() -> RockEntity.init());
	}

	/**
	 * This calls ROCK.get(), so the entity type must already be registered. m_22265_ is applied to
	 * the result of createAttributes before it is stored for that type.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		//RockEntity
		event.put(ROCK.get(), RockEntity.createAttributes().m_22265_());
	}
}
