/*
 * Declares six entity types in a deferred registry and hooks two mod-bus setup events. Each type
 * is built from a builder that fixes its mob category, tracking range, update interval and client
 * factory. The static RegistryObjects feed the item registry's spawn eggs and the client renderer
 * registration. During common setup, each entity class's init runs on the main thread. When
 * attributes are created, each type is paired with the set returned by its class's
 * createAttributes.
 */
package net.mcreator.themonsterwithnoeyes.init;

import net.mcreator.themonsterwithnoeyes.entity.BabyEyelessMonsterEntity;
import net.mcreator.themonsterwithnoeyes.entity.BeatedUpShopKeeperEntity;
import net.mcreator.themonsterwithnoeyes.entity.EyelessMonsterEntity;
import net.mcreator.themonsterwithnoeyes.entity.SkeletoneEyelessMonsterEntity;
import net.mcreator.themonsterwithnoeyes.entity.TheQweenEyelessMonsterEntity;
import net.mcreator.themonsterwithnoeyes.entity.TheShopKeeperEntity;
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
public class TheMonsterWithNoEyesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"the_monster_with_no_eyes");
	/**
	 * Every builder here sends velocity updates and uses an update interval of 3 ticks. Tracking
	 * range differs: 8 for the basic and queen monsters, 16 for the skeleton, 63 and 64 for the
	 * two shop keepers, and 64 for the baby.
	 */
	public static final RegistryObject<EntityType<EyelessMonsterEntity>> EYELESS_MONSTER = register(
			"eyeless_monster",
			EntityType.Builder.<EyelessMonsterEntity>m_20704_(EyelessMonsterEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(8).setUpdateInterval(3)
					.setCustomClientFactory(EyelessMonsterEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Only the queen's builder adds m_20719_ before m_20699_; its other settings match the basic
	 * monster's.
	 */
	public static final RegistryObject<EntityType<TheQweenEyelessMonsterEntity>> THE_QWEEN_EYELESS_MONSTER = register(
			"the_qween_eyeless_monster",
			EntityType.Builder.<TheQweenEyelessMonsterEntity>m_20704_(TheQweenEyelessMonsterEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(8).setUpdateInterval(3)
					.setCustomClientFactory(TheQweenEyelessMonsterEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Both shop keeper types are placed in MobCategory.MISC, unlike the four monster types, which
	 * use MONSTER.
	 */
	public static final RegistryObject<EntityType<TheShopKeeperEntity>> THE_SHOP_KEEPER = register(
			"the_shop_keeper",
			EntityType.Builder.<TheShopKeeperEntity>m_20704_(TheShopKeeperEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheShopKeeperEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BeatedUpShopKeeperEntity>> BEATED_UP_SHOP_KEEPER = register(
			"beated_up_shop_keeper",
			EntityType.Builder.<BeatedUpShopKeeperEntity>m_20704_(BeatedUpShopKeeperEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(63).setUpdateInterval(3)
					.setCustomClientFactory(BeatedUpShopKeeperEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SkeletoneEyelessMonsterEntity>> SKELETONE_EYELESS_MONSTER = register(
			"skeletone_eyeless_monster",
			EntityType.Builder.<SkeletoneEyelessMonsterEntity>m_20704_(SkeletoneEyelessMonsterEntity::new,
							MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3)
					.setCustomClientFactory(SkeletoneEyelessMonsterEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BabyEyelessMonsterEntity>> BABY_EYELESS_MONSTER = register(
			"baby_eyeless_monster",
			EntityType.Builder.<BabyEyelessMonsterEntity>m_20704_(BabyEyelessMonsterEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabyEyelessMonsterEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is finished inside the supplier, with the registry name passed to m_20712_, so
	 * that step runs only when the deferred register fires rather than at class load. The same
	 * string is used for the registry entry and for m_20712_, so the two always agree.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers may run in parallel across mods, so enqueueWork defers these six
		// init calls to the main thread, where they run in this order.
		event.enqueueWork(() -> {
			EyelessMonsterEntity.init();
			TheQweenEyelessMonsterEntity.init();
			TheShopKeeperEntity.init();
			BeatedUpShopKeeperEntity.init();
			SkeletoneEyelessMonsterEntity.init();
			BabyEyelessMonsterEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(EYELESS_MONSTER.get(), EyelessMonsterEntity.createAttributes().m_22265_());
		event.put(THE_QWEEN_EYELESS_MONSTER.get(), TheQweenEyelessMonsterEntity.createAttributes().m_22265_());
		event.put(THE_SHOP_KEEPER.get(), TheShopKeeperEntity.createAttributes().m_22265_());
		event.put(BEATED_UP_SHOP_KEEPER.get(), BeatedUpShopKeeperEntity.createAttributes().m_22265_());
		event.put(SKELETONE_EYELESS_MONSTER.get(), SkeletoneEyelessMonsterEntity.createAttributes().m_22265_());
		event.put(BABY_EYELESS_MONSTER.get(), BabyEyelessMonsterEntity.createAttributes().m_22265_());
	}
}
