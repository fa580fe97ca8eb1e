/*
 * Defines the normal bee entity type through a deferred register and handles two mod-bus events
 * for it. Common setup runs the entity's static init on the main thread. The attribute event gets
 * the bee's attribute map, which each living entity type needs before it can spawn.
 * NORMAL_BEE.get() only works once the register has fired, which happens before both events.
 */
package net.mcreator.beeswarmsimulator.init;

import net.mcreator.beeswarmsimulator.entity.NormalBeeEntity;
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
public class BeeSwarmSimulatorModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "bee_swarm_simulator");

	/**
	 * Creature category, velocity updates sent to clients, a tracking range of 64, an update
	 * interval of 3 and a client factory; the builder is finished later, inside register.
	 */
	public static final RegistryObject<EntityType<NormalBeeEntity>> NORMAL_BEE = register("normal_bee",
			EntityType.Builder.<NormalBeeEntity>m_20704_(NormalBeeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NormalBeeEntity::new).m_20699_(1f, 1f));

	/**
	 * The builder is only built inside the supplier, so the EntityType is created when the
	 * register fires. The same name serves as the registry id and as the build key.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves NormalBeeEntity.init off the parallel setup thread onto the main
		// thread.
		event.enqueueWork(() -> {
			NormalBeeEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createAttributes returns a builder, and m_22265_ finishes it before it is stored for
		// this type.
		event.put(NORMAL_BEE.get(), NormalBeeEntity.createAttributes().m_22265_());
	}
}
