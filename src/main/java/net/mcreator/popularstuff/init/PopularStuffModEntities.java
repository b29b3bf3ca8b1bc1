/*
 * Declares 35 entity types in the "popular_stuff" namespace through one deferred register, then
 * gives per-type setup when the matching mod-bus events arrive. Each constant's builder chain runs
 * when the class loads, but register() wraps the final build step in a supplier, so the EntityType
 * objects only exist after Forge fires entity-type registration for REGISTRY. Both subscriber
 * methods depend on that having happened: common setup runs each mob class's init() on the main
 * thread, and attribute creation resolves 34 constants with get() and pairs each with the
 * attribute set its class builds.
 */
package net.mcreator.popularstuff.init;

import net.mcreator.popularstuff.entity.BigAJEntity;
import net.mcreator.popularstuff.entity.BigajjEntity;
import net.mcreator.popularstuff.entity.BulletEntity;
import net.mcreator.popularstuff.entity.CaseOhEntity;
import net.mcreator.popularstuff.entity.ChineseChrisEntity;
import net.mcreator.popularstuff.entity.ChinesepeterEntity;
import net.mcreator.popularstuff.entity.ColethehammerEntity;
import net.mcreator.popularstuff.entity.DaveBluntsEntity;
import net.mcreator.popularstuff.entity.DingdongEntity;
import net.mcreator.popularstuff.entity.DonaldjtrumpEntity;
import net.mcreator.popularstuff.entity.DrDisrecpetEntity;
import net.mcreator.popularstuff.entity.DrakeEntity;
import net.mcreator.popularstuff.entity.DreamEntity;
import net.mcreator.popularstuff.entity.EyeofrahEntity;
import net.mcreator.popularstuff.entity.FreakBobEntity;
import net.mcreator.popularstuff.entity.HaileywelchEntity;
import net.mcreator.popularstuff.entity.HairyTwinkleEntity;
import net.mcreator.popularstuff.entity.IdksterlingEntity;
import net.mcreator.popularstuff.entity.JoeBartolozziEntity;
import net.mcreator.popularstuff.entity.KendricEntity;
import net.mcreator.popularstuff.entity.KsiEntity;
import net.mcreator.popularstuff.entity.LockedinalienEntity;
import net.mcreator.popularstuff.entity.LoganpaulEntity;
import net.mcreator.popularstuff.entity.NerdEntity;
import net.mcreator.popularstuff.entity.NodiddydogEntity;
import net.mcreator.popularstuff.entity.OnepoundfishguyEntity;
import net.mcreator.popularstuff.entity.PdiddyEntity;
import net.mcreator.popularstuff.entity.PoliceEntity;
import net.mcreator.popularstuff.entity.PropertyinegyptguyEntity;
import net.mcreator.popularstuff.entity.RaywilliamJohnsonEntity;
import net.mcreator.popularstuff.entity.StilldraggingitEntity;
import net.mcreator.popularstuff.entity.WasheewasheeEntity;
import net.mcreator.popularstuff.entity.WhatsafatherEntity;
import net.mcreator.popularstuff.entity.YapDollarEntity;
import net.mcreator.popularstuff.entity.YesDiddyCatEntity;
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
public class PopularStuffModEntities {
	/**
	 * This must stay the first static field. The constant initializers below call register(),
	 * which reads REGISTRY, and static fields initialize in textual order, so moving it lower
	 * would leave it null and throw while the class loads. Its entries take effect only once this
	 * register is attached to the mod event bus, and the string is the namespace that prefixes
	 * every name passed to register().
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "popular_stuff");
	/**
	 * Every entry follows this pattern. m_20704_ receives the constructor for server-side creation
	 * and a MobCategory, and the Forge setters turn velocity updates on and set a tracking range
	 * of 64. setCustomClientFactory takes the same ::new reference, but overload resolution binds
	 * it to whichever constructor matches the client factory's parameters, so each entity class
	 * needs both constructors. Registry names must be unique, because DeferredRegister throws on a
	 * duplicate name when register() is called.
	 */
	public static final RegistryObject<EntityType<NerdEntity>> NERD = register("nerd",
			EntityType.Builder.<NerdEntity>m_20704_(NerdEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NerdEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * m_20699_ receives a per-type pair of floats. Twenty-eight entries pass 0.6f, 1.8f, and seven
	 * pass other pairs, this one with 3.1f, 3f and the largest with 7f, 4.5f. Changing a pair
	 * affects only that one type.
	 */
	public static final RegistryObject<EntityType<CaseOhEntity>> CASEOH = register("caseoh",
			EntityType.Builder.<CaseOhEntity>m_20704_(CaseOhEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CaseOhEntity::new).m_20699_(3.1f, 3f));
	public static final RegistryObject<EntityType<HaileywelchEntity>> HAILEYWELCH = register("haileywelch",
			EntityType.Builder.<HaileywelchEntity>m_20704_(HaileywelchEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HaileywelchEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * m_20719_ appears on 11 of the 35 builders, always just before m_20699_, and the other
	 * entries omit it. Copying an entry as a template therefore copies that choice too.
	 */
	public static final RegistryObject<EntityType<DrakeEntity>> DRAKE = register("drake",
			EntityType.Builder.<DrakeEntity>m_20704_(DrakeEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DrakeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KendricEntity>> KENDRIC = register("kendric",
			EntityType.Builder.<KendricEntity>m_20704_(KendricEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KendricEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DrDisrecpetEntity>> DR_DISRECPET = register("dr_disrecpet",
			EntityType.Builder.<DrDisrecpetEntity>m_20704_(DrDisrecpetEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DrDisrecpetEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DreamEntity>> DREAM = register("dream",
			EntityType.Builder.<DreamEntity>m_20704_(DreamEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DreamEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The constant and registry name here do not follow the class name BigAJEntity. Lookups by id
	 * use "big_justice", while the init() and attribute lines below refer to the class, so a
	 * rename has to keep both sides in step.
	 */
	public static final RegistryObject<EntityType<BigAJEntity>> BIG_JUSTICE = register("big_justice",
			EntityType.Builder.<BigAJEntity>m_20704_(BigAJEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BigAJEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FreakBobEntity>> FREAK_BOB = register("freak_bob",
			EntityType.Builder.<FreakBobEntity>m_20704_(FreakBobEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FreakBobEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PdiddyEntity>> PDIDDY = register("pdiddy",
			EntityType.Builder.<PdiddyEntity>m_20704_(PdiddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PdiddyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KsiEntity>> KSI = register("ksi",
			EntityType.Builder.<KsiEntity>m_20704_(KsiEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KsiEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LoganpaulEntity>> LOGANPAUL = register("loganpaul",
			EntityType.Builder.<LoganpaulEntity>m_20704_(LoganpaulEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LoganpaulEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DingdongEntity>> DINGDONG = register("dingdong",
			EntityType.Builder.<DingdongEntity>m_20704_(DingdongEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DingdongEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PoliceEntity>> POLICE = register("police",
			EntityType.Builder.<PoliceEntity>m_20704_(PoliceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PoliceEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * BULLET is the only MISC entry and the only one with an update interval of 1, so it sends
	 * tracking updates every tick instead of every third tick like the rest. It is also the one
	 * constant absent from both init() and registerAttributes(). Its builder calls
	 * setCustomClientFactory before the network setters, and the order does not matter because
	 * each setter configures the same builder and returns it.
	 */
	public static final RegistryObject<EntityType<BulletEntity>> BULLET = register("bullet", EntityType.Builder.<BulletEntity>m_20704_(BulletEntity::new, MobCategory.MISC)
			.setCustomClientFactory(BulletEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<YapDollarEntity>> YAP_DOLLAR = register("yap_dollar",
			EntityType.Builder.<YapDollarEntity>m_20704_(YapDollarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YapDollarEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HairyTwinkleEntity>> HAIRY_TWINKLE = register("hairy_twinkle",
			EntityType.Builder.<HairyTwinkleEntity>m_20704_(HairyTwinkleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HairyTwinkleEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DonaldjtrumpEntity>> DONALDJTRUMP = register("donaldjtrump",
			EntityType.Builder.<DonaldjtrumpEntity>m_20704_(DonaldjtrumpEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DonaldjtrumpEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NodiddydogEntity>> NODIDDYDOG = register("nodiddydog",
			EntityType.Builder.<NodiddydogEntity>m_20704_(NodiddydogEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NodiddydogEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YesDiddyCatEntity>> YESDIDDYCAT = register("yesdiddycat",
			EntityType.Builder.<YesDiddyCatEntity>m_20704_(YesDiddyCatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(YesDiddyCatEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * "ninja" is built from StilldraggingitEntity, and registerAttributes pairs NINJA with that
	 * same class. Nothing in the types links a constant to a class, so the two names have to be
	 * matched by hand whenever either one changes.
	 */
	public static final RegistryObject<EntityType<StilldraggingitEntity>> NINJA = register("ninja",
			EntityType.Builder.<StilldraggingitEntity>m_20704_(StilldraggingitEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StilldraggingitEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DaveBluntsEntity>> DAVE_BLUNTS = register("dave_blunts",
			EntityType.Builder.<DaveBluntsEntity>m_20704_(DaveBluntsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DaveBluntsEntity::new).m_20699_(7f, 4.5f));
	public static final RegistryObject<EntityType<IdksterlingEntity>> IDKSTERLING = register("idksterling",
			EntityType.Builder.<IdksterlingEntity>m_20704_(IdksterlingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IdksterlingEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JoeBartolozziEntity>> JOE_BARTOLOZZI = register("joe_bartolozzi", EntityType.Builder
			.<JoeBartolozziEntity>m_20704_(JoeBartolozziEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(JoeBartolozziEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RaywilliamJohnsonEntity>> RAYWILLIAM_JOHNSON = register("raywilliam_johnson", EntityType.Builder
			.<RaywilliamJohnsonEntity>m_20704_(RaywilliamJohnsonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(RaywilliamJohnsonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ColethehammerEntity>> COLETHEHAMMER = register("colethehammer", EntityType.Builder
			.<ColethehammerEntity>m_20704_(ColethehammerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(ColethehammerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChinesepeterEntity>> CHINESEPETER = register("chinesepeter", EntityType.Builder
			.<ChinesepeterEntity>m_20704_(ChinesepeterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(ChinesepeterEntity::new).m_20719_().m_20699_(1.5f, 1.8f));
	public static final RegistryObject<EntityType<ChineseChrisEntity>> CHINESE_CHRIS = register("chinese_chris", EntityType.Builder
			.<ChineseChrisEntity>m_20704_(ChineseChrisEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(ChineseChrisEntity::new).m_20719_().m_20699_(1.5f, 1.6f));
	public static final RegistryObject<EntityType<LockedinalienEntity>> LOCKEDINALIEN = register("lockedinalien", EntityType.Builder
			.<LockedinalienEntity>m_20704_(LockedinalienEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(LockedinalienEntity::new).m_20699_(0.6f, 2.8f));
	public static final RegistryObject<EntityType<PropertyinegyptguyEntity>> PROPERTYINEGYPTGUY = register("propertyinegyptguy", EntityType.Builder
			.<PropertyinegyptguyEntity>m_20704_(PropertyinegyptguyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(PropertyinegyptguyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EyeofrahEntity>> EYEOFRAH = register("eyeofrah",
			EntityType.Builder.<EyeofrahEntity>m_20704_(EyeofrahEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EyeofrahEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WasheewasheeEntity>> WASHEEWASHEE = register("washeewashee",
			EntityType.Builder.<WasheewasheeEntity>m_20704_(WasheewasheeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WasheewasheeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OnepoundfishguyEntity>> ONEPOUNDFISHGUY = register("onepoundfishguy", EntityType.Builder
			.<OnepoundfishguyEntity>m_20704_(OnepoundfishguyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(OnepoundfishguyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BigajjEntity>> BIGAJJ = register("bigajj", EntityType.Builder.<BigajjEntity>m_20704_(BigajjEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BigajjEntity::new).m_20719_().m_20699_(1.4f, 1.8f));
	/**
	 * Last entry. A type added after it also needs its own init() call and put() line below if its
	 * class provides them, or it will be registered but never set up.
	 */
	public static final RegistryObject<EntityType<WhatsafatherEntity>> WHATSAFATHER = register("whatsafather",
			EntityType.Builder.<WhatsafatherEntity>m_20704_(WhatsafatherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WhatsafatherEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Returns the RegistryObject handle immediately, before any EntityType exists. The lambda
	 * captures the already-configured builder and calls m_20712_ with the same registry name only
	 * when Forge invokes the supplier during registration. Because each builder is captured by
	 * exactly one supplier, no builder is finished twice. Calling get() on the returned handle
	 * before registration has run fails instead of building the type on demand.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Registration has already completed by common setup, so the types behind the constants exist
	 * when each init() runs. The list covers every constant except BULLET and follows declaration
	 * order, and a new entity class with an init() needs its own line here.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common-setup handlers can run in parallel with other mods. enqueueWork defers the lambda
		// until after that parallel phase and runs it on the main thread, so these calls run one
		// after another in the listed order and off the worker threads.
		event.enqueueWork(() -> {
			NerdEntity.init();
			CaseOhEntity.init();
			HaileywelchEntity.init();
			DrakeEntity.init();
			KendricEntity.init();
			DrDisrecpetEntity.init();
			DreamEntity.init();
			BigAJEntity.init();
			FreakBobEntity.init();
			PdiddyEntity.init();
			KsiEntity.init();
			LoganpaulEntity.init();
			DingdongEntity.init();
			PoliceEntity.init();
			YapDollarEntity.init();
			HairyTwinkleEntity.init();
			DonaldjtrumpEntity.init();
			NodiddydogEntity.init();
			YesDiddyCatEntity.init();
			StilldraggingitEntity.init();
			DaveBluntsEntity.init();
			IdksterlingEntity.init();
			JoeBartolozziEntity.init();
			RaywilliamJohnsonEntity.init();
			ColethehammerEntity.init();
			ChinesepeterEntity.init();
			ChineseChrisEntity.init();
			LockedinalienEntity.init();
			PropertyinegyptguyEntity.init();
			EyeofrahEntity.init();
			WasheewasheeEntity.init();
			OnepoundfishguyEntity.init();
			BigajjEntity.init();
			// The lambda ends with the last declared mob. Adding a type without adding its call
			// here leaves that class's init() unrun, with no error from this method.
			WhatsafatherEntity.init();
		});
	}

	/**
	 * This event is posted after entity types are registered, so get() on each constant resolves
	 * here. Every living entity type needs default attributes supplied through this event or
	 * creating it fails. put() accepts any living entity type with any attribute set, so the
	 * compiler will not catch a constant paired with the wrong class.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line builds a fresh attribute set from the class's createAttributes(), finishes it
		// with m_22265_, and maps it to the registered type. Each of the 34 types appears exactly
		// once, and the lines do not depend on one another's order.
		event.put(NERD.get(), NerdEntity.createAttributes().m_22265_());
		event.put(CASEOH.get(), CaseOhEntity.createAttributes().m_22265_());
		event.put(HAILEYWELCH.get(), HaileywelchEntity.createAttributes().m_22265_());
		event.put(DRAKE.get(), DrakeEntity.createAttributes().m_22265_());
		event.put(KENDRIC.get(), KendricEntity.createAttributes().m_22265_());
		event.put(DR_DISRECPET.get(), DrDisrecpetEntity.createAttributes().m_22265_());
		event.put(DREAM.get(), DreamEntity.createAttributes().m_22265_());
		// BIG_JUSTICE is matched with BigAJEntity here, the same class its builder was created
		// from above. Pairing it with any other class's attributes would still compile.
		event.put(BIG_JUSTICE.get(), BigAJEntity.createAttributes().m_22265_());
		event.put(FREAK_BOB.get(), FreakBobEntity.createAttributes().m_22265_());
		event.put(PDIDDY.get(), PdiddyEntity.createAttributes().m_22265_());
		event.put(KSI.get(), KsiEntity.createAttributes().m_22265_());
		event.put(LOGANPAUL.get(), LoganpaulEntity.createAttributes().m_22265_());
		event.put(DINGDONG.get(), DingdongEntity.createAttributes().m_22265_());
		event.put(POLICE.get(), PoliceEntity.createAttributes().m_22265_());
		event.put(YAP_DOLLAR.get(), YapDollarEntity.createAttributes().m_22265_());
		event.put(HAIRY_TWINKLE.get(), HairyTwinkleEntity.createAttributes().m_22265_());
		event.put(DONALDJTRUMP.get(), DonaldjtrumpEntity.createAttributes().m_22265_());
		event.put(NODIDDYDOG.get(), NodiddydogEntity.createAttributes().m_22265_());
		event.put(YESDIDDYCAT.get(), YesDiddyCatEntity.createAttributes().m_22265_());
		// NINJA takes StilldraggingitEntity's attributes, which matches the constructor its
		// builder uses. This is the one pairing where neither the constant nor the registry name
		// resembles the class name.
		event.put(NINJA.get(), StilldraggingitEntity.createAttributes().m_22265_());
		event.put(DAVE_BLUNTS.get(), DaveBluntsEntity.createAttributes().m_22265_());
		event.put(IDKSTERLING.get(), IdksterlingEntity.createAttributes().m_22265_());
		event.put(JOE_BARTOLOZZI.get(), JoeBartolozziEntity.createAttributes().m_22265_());
		event.put(RAYWILLIAM_JOHNSON.get(), RaywilliamJohnsonEntity.createAttributes().m_22265_());
		event.put(COLETHEHAMMER.get(), ColethehammerEntity.createAttributes().m_22265_());
		event.put(CHINESEPETER.get(), ChinesepeterEntity.createAttributes().m_22265_());
		event.put(CHINESE_CHRIS.get(), ChineseChrisEntity.createAttributes().m_22265_());
		event.put(LOCKEDINALIEN.get(), LockedinalienEntity.createAttributes().m_22265_());
		event.put(PROPERTYINEGYPTGUY.get(), PropertyinegyptguyEntity.createAttributes().m_22265_());
		event.put(EYEOFRAH.get(), EyeofrahEntity.createAttributes().m_22265_());
		event.put(WASHEEWASHEE.get(), WasheewasheeEntity.createAttributes().m_22265_());
		event.put(ONEPOUNDFISHGUY.get(), OnepoundfishguyEntity.createAttributes().m_22265_());
		event.put(BIGAJJ.get(), BigajjEntity.createAttributes().m_22265_());
		// This is the final pairing. BULLET is the only declared constant with no put() here, so
		// all the other types get their default attributes from this method.
		event.put(WHATSAFATHER.get(), WhatsafatherEntity.createAttributes().m_22265_());
	}
}
