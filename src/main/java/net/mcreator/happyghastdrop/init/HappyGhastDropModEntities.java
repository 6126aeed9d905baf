/*
 * Registers eighteen entity types under "happy_ghast_drop" through one deferred register and wires
 * up the setup each type needs. Every field hands a configured EntityType.Builder to the private
 * register helper, which delays building until Forge's entity registration. Two handlers on the
 * mod event bus then use those entries. Common setup queues each entity class's static init.
 * Attribute creation pairs every registered type with the value built from its class's
 * createAttributes. The attribute handler resolves the RegistryObjects with get(), so it depends
 * on registration having finished, which Forge guarantees by firing registration first.
 */
package net.mcreator.happyghastdrop.init;

import net.mcreator.happyghastdrop.entity.G10Entity;
import net.mcreator.happyghastdrop.entity.G11Entity;
import net.mcreator.happyghastdrop.entity.G12Entity;
import net.mcreator.happyghastdrop.entity.G13Entity;
import net.mcreator.happyghastdrop.entity.G14Entity;
import net.mcreator.happyghastdrop.entity.G15Entity;
import net.mcreator.happyghastdrop.entity.G16Entity;
import net.mcreator.happyghastdrop.entity.G1Entity;
import net.mcreator.happyghastdrop.entity.G2Entity;
import net.mcreator.happyghastdrop.entity.G3Entity;
import net.mcreator.happyghastdrop.entity.G4Entity;
import net.mcreator.happyghastdrop.entity.G5Entity;
import net.mcreator.happyghastdrop.entity.G6Entity;
import net.mcreator.happyghastdrop.entity.G7Entity;
import net.mcreator.happyghastdrop.entity.G8Entity;
import net.mcreator.happyghastdrop.entity.G9Entity;
import net.mcreator.happyghastdrop.entity.GhastlingEntity;
import net.mcreator.happyghastdrop.entity.HappyGhastEntity;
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
public class HappyGhastDropModEntities {
	/**
	 * Shared by all eighteen fields below through register. Forge only creates the types if this
	 * register is attached to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "happy_ghast_drop");
	/**
	 * Every entry in this class uses identical settings, which only the type and constructor vary:
	 * the MONSTER category, velocity updates sent to clients, a tracking range of 64, an update
	 * interval of 3, and m_20699_ called with 1f, 1f. The same constructor reference is also given
	 * to setCustomClientFactory. For that call to compile, the entity class needs a constructor
	 * taking Forge's client spawn message and a level.
	 */
	public static final RegistryObject<EntityType<GhastlingEntity>> GHASTLING = register("ghastling",
			EntityType.Builder.<GhastlingEntity>m_20704_(GhastlingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GhastlingEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<HappyGhastEntity>> HAPPY_GHAST = register("happy_ghast",
			EntityType.Builder.<HappyGhastEntity>m_20704_(HappyGhastEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HappyGhastEntity::new).m_20699_(1f, 1f));
	/**
	 * G_1 through G_16 differ only in entity class and the "g_N" id. The init, registerAttributes
	 * and renderer classes list each type by hand, so a new field needs matching lines there too.
	 */
	public static final RegistryObject<EntityType<G1Entity>> G_1 = register("g_1",
			EntityType.Builder.<G1Entity>m_20704_(G1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(G1Entity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<G2Entity>> G_2 = register("g_2",
			EntityType.Builder.<G2Entity>m_20704_(G2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(G2Entity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<G3Entity>> G_3 = register("g_3",
			EntityType.Builder.<G3Entity>m_20704_(G3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(G3Entity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<G4Entity>> G_4 = register("g_4",
			EntityType.Builder.<G4Entity>m_20704_(G4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(G4Entity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<G5Entity>> G_5 = register("g_5",
			EntityType.Builder.<G5Entity>m_20704_(G5Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(G5Entity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<G6Entity>> G_6 = register("g_6",
			EntityType.Builder.<G6Entity>m_20704_(G6Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(G6Entity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<G7Entity>> G_7 = register("g_7",
			EntityType.Builder.<G7Entity>m_20704_(G7Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(G7Entity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<G8Entity>> G_8 = register("g_8",
			EntityType.Builder.<G8Entity>m_20704_(G8Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(G8Entity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<G9Entity>> G_9 = register("g_9",
			EntityType.Builder.<G9Entity>m_20704_(G9Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(G9Entity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<G10Entity>> G_10 = register("g_10",
			EntityType.Builder.<G10Entity>m_20704_(G10Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(G10Entity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<G11Entity>> G_11 = register("g_11",
			EntityType.Builder.<G11Entity>m_20704_(G11Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(G11Entity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<G12Entity>> G_12 = register("g_12",
			EntityType.Builder.<G12Entity>m_20704_(G12Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(G12Entity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<G13Entity>> G_13 = register("g_13",
			EntityType.Builder.<G13Entity>m_20704_(G13Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(G13Entity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<G14Entity>> G_14 = register("g_14",
			EntityType.Builder.<G14Entity>m_20704_(G14Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(G14Entity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<G15Entity>> G_15 = register("g_15",
			EntityType.Builder.<G15Entity>m_20704_(G15Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(G15Entity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<G16Entity>> G_16 = register("g_16",
			EntityType.Builder.<G16Entity>m_20704_(G16Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(G16Entity::new).m_20699_(1f, 1f));

	/**
	 * Captures the name and builder, and returns the RegistryObject that the fields store. The
	 * lambda defers m_20712_ until Forge runs the supplier during registration, so each builder is
	 * turned into its type at that point, with the same string used both as the registry id and as
	 * the m_20712_ argument.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Forge fires common setup once the registries are populated, so each entity class's init runs
	 * after the type it describes exists.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Mods handle common setup in parallel, and enqueueWork defers the lambda to the main
		// thread after that phase. The eighteen init calls therefore run one after another in the
		// order written, not concurrently with other mods.
		event.enqueueWork(() -> {
			GhastlingEntity.init();
			HappyGhastEntity.init();
			G1Entity.init();
			G2Entity.init();
			G3Entity.init();
			G4Entity.init();
			G5Entity.init();
			G6Entity.init();
			G7Entity.init();
			G8Entity.init();
			G9Entity.init();
			G10Entity.init();
			G11Entity.init();
			G12Entity.init();
			G13Entity.init();
			G14Entity.init();
			G15Entity.init();
			G16Entity.init();
		});
	}

	/**
	 * Attribute creation fires after entity registration, so each get() here returns a registered
	 * type instead of failing.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put stores the result of m_22265_ on the builder from that class's
		// createAttributes. A type left out of this list gets no attributes from this handler.
		event.put(GHASTLING.get(), GhastlingEntity.createAttributes().m_22265_());
		event.put(HAPPY_GHAST.get(), HappyGhastEntity.createAttributes().m_22265_());
		event.put(G_1.get(), G1Entity.createAttributes().m_22265_());
		event.put(G_2.get(), G2Entity.createAttributes().m_22265_());
		event.put(G_3.get(), G3Entity.createAttributes().m_22265_());
		event.put(G_4.get(), G4Entity.createAttributes().m_22265_());
		event.put(G_5.get(), G5Entity.createAttributes().m_22265_());
		event.put(G_6.get(), G6Entity.createAttributes().m_22265_());
		event.put(G_7.get(), G7Entity.createAttributes().m_22265_());
		event.put(G_8.get(), G8Entity.createAttributes().m_22265_());
		event.put(G_9.get(), G9Entity.createAttributes().m_22265_());
		event.put(G_10.get(), G10Entity.createAttributes().m_22265_());
		event.put(G_11.get(), G11Entity.createAttributes().m_22265_());
		event.put(G_12.get(), G12Entity.createAttributes().m_22265_());
		event.put(G_13.get(), G13Entity.createAttributes().m_22265_());
		event.put(G_14.get(), G14Entity.createAttributes().m_22265_());
		event.put(G_15.get(), G15Entity.createAttributes().m_22265_());
		event.put(G_16.get(), G16Entity.createAttributes().m_22265_());
	}
}
