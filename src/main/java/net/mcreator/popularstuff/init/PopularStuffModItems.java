/*
 * Registers the popular_stuff mod's items on one Forge item register: standalone item classes,
 * block items for blocks from PopularStuffModBlocks, a double-high item for the door, armor
 * pieces, and spawn eggs for entities from PopularStuffModEntities. Each static field holds a
 * RegistryObject handle whose supplier does not run when the class loads. Forge calls the
 * suppliers while it registers items, which happens after blocks are registered, so block.get()
 * and the entity handles resolve at that point. REGISTRY has to be initialized before any field
 * that registers into it. Its entries are only created if REGISTRY is registered with the mod
 * event bus. The block and doubleBlock helpers reuse a block's registry name for its item.
 */
package net.mcreator.popularstuff.init;

import net.mcreator.popularstuff.item.BabyoilItem;
import net.mcreator.popularstuff.item.BeanieArmorItem;
import net.mcreator.popularstuff.item.BigbeefItem;
import net.mcreator.popularstuff.item.BroomItem;
import net.mcreator.popularstuff.item.BullettItem;
import net.mcreator.popularstuff.item.BurgerItem;
import net.mcreator.popularstuff.item.ButterItem;
import net.mcreator.popularstuff.item.ButterchickenItem;
import net.mcreator.popularstuff.item.CaseObeseItem;
import net.mcreator.popularstuff.item.CheeseItem;
import net.mcreator.popularstuff.item.CheetoItem;
import net.mcreator.popularstuff.item.ChickenbakeItem;
import net.mcreator.popularstuff.item.ChildItem;
import net.mcreator.popularstuff.item.ChildrenIngotItem;
import net.mcreator.popularstuff.item.ChildtouchersdimensionItem;
import net.mcreator.popularstuff.item.ChipsItem;
import net.mcreator.popularstuff.item.ChopsticksItem;
import net.mcreator.popularstuff.item.CookedbigbeefItem;
import net.mcreator.popularstuff.item.DoublechunkchocolatecookieItem;
import net.mcreator.popularstuff.item.DrakedrakegoawayItem;
import net.mcreator.popularstuff.item.DreadsArmorItem;
import net.mcreator.popularstuff.item.FakedreadItem;
import net.mcreator.popularstuff.item.FivedollarsItem;
import net.mcreator.popularstuff.item.FreakbobsphoneItem;
import net.mcreator.popularstuff.item.FrenchfriesItem;
import net.mcreator.popularstuff.item.GunItem;
import net.mcreator.popularstuff.item.Hairytwinkles2929soulItem;
import net.mcreator.popularstuff.item.HairytwinklesesanceItem;
import net.mcreator.popularstuff.item.HotdogItem;
import net.mcreator.popularstuff.item.IdksterlingthemeItem;
import net.mcreator.popularstuff.item.IveneverbeenItem;
import net.mcreator.popularstuff.item.Low_taper_fadeeeArmorItem;
import net.mcreator.popularstuff.item.LunchablesItem;
import net.mcreator.popularstuff.item.LunchlyItem;
import net.mcreator.popularstuff.item.OnepundfishItem;
import net.mcreator.popularstuff.item.PepperoniItem;
import net.mcreator.popularstuff.item.PhoneItem;
import net.mcreator.popularstuff.item.Placeholder2Item;
import net.mcreator.popularstuff.item.PlaceholderItem;
import net.mcreator.popularstuff.item.PreparedramenItem;
import net.mcreator.popularstuff.item.PreparedramenwitheggItem;
import net.mcreator.popularstuff.item.PreparedramenwithsoysauceItem;
import net.mcreator.popularstuff.item.PreparedramenwithsoysauceandeggItem;
import net.mcreator.popularstuff.item.PreparedspicedramenItem;
import net.mcreator.popularstuff.item.PreparedspicedramenwitheggItem;
import net.mcreator.popularstuff.item.PreparedspicesramenwithspicesItem;
import net.mcreator.popularstuff.item.PrepspicedramenwithsoysauceandeggItem;
import net.mcreator.popularstuff.item.PrimeItem;
import net.mcreator.popularstuff.item.RamenItem;
import net.mcreator.popularstuff.item.RamenspicepackItem;
import net.mcreator.popularstuff.item.SoysauceItem;
import net.mcreator.popularstuff.item.SpicedramenItem;
import net.mcreator.popularstuff.item.SpitItem;
import net.mcreator.popularstuff.item.SpittItem;
import net.mcreator.popularstuff.item.ThecupItem;
import net.mcreator.popularstuff.item.TheoperationItem;
import net.mcreator.popularstuff.item.ThesaintscallerItem;
import net.mcreator.popularstuff.item.ThesaintssItem;
import net.mcreator.popularstuff.item.TrashItem;
import net.mcreator.popularstuff.item.WeirdahhinformationItem;
import net.mcreator.popularstuff.item.White_ShirtArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state. Every member is static, and class initialization fills the fields in
 * declaration order. A field initializer can therefore only use REGISTRY if REGISTRY is declared
 * above it, which is why REGISTRY must stay the first field.
 */
public class PopularStuffModItems {
	/**
	 * ForgeRegistries.ITEMS targets the item registry only, and every id below is created under
	 * the popular_stuff namespace. Each name may be registered once: DeferredRegister rejects a
	 * second registration of the same name with an IllegalArgumentException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"popular_stuff");
	/**
	 * The lambda only names the constructor, so the PlaceholderItem instance is built when the
	 * item registration event fires. Calling PLACEHOLDER.get() before then fails because the
	 * handle has no value yet.
	 */
	public static final RegistryObject<Item> PLACEHOLDER = REGISTRY.register("placeholder", () -> new PlaceholderItem());
	/**
	 * Reading PopularStuffModBlocks.NERDGRASS here forces PopularStuffModBlocks to initialize
	 * while this class is still initializing. Any static field of that class that reads a field of
	 * this one during its own initialization would see null.
	 */
	public static final RegistryObject<Item> NERDGRASS = block(PopularStuffModBlocks.NERDGRASS);
	public static final RegistryObject<Item> NERDSTONE = block(PopularStuffModBlocks.NERDSTONE);
	public static final RegistryObject<Item> NERD_WOOD = block(PopularStuffModBlocks.NERD_WOOD);
	public static final RegistryObject<Item> NERD_LOG = block(PopularStuffModBlocks.NERD_LOG);
	public static final RegistryObject<Item> NERD_PLANKS = block(PopularStuffModBlocks.NERD_PLANKS);
	public static final RegistryObject<Item> NERD_LEAVES = block(PopularStuffModBlocks.NERD_LEAVES);
	public static final RegistryObject<Item> NERD_STAIRS = block(PopularStuffModBlocks.NERD_STAIRS);
	public static final RegistryObject<Item> NERD_SLAB = block(PopularStuffModBlocks.NERD_SLAB);
	public static final RegistryObject<Item> NERD_FENCE = block(PopularStuffModBlocks.NERD_FENCE);
	public static final RegistryObject<Item> NERD_FENCE_GATE = block(PopularStuffModBlocks.NERD_FENCE_GATE);
	public static final RegistryObject<Item> NERD_PRESSURE_PLATE = block(PopularStuffModBlocks.NERD_PRESSURE_PLATE);
	public static final RegistryObject<Item> NERD_BUTTON = block(PopularStuffModBlocks.NERD_BUTTON);
	/**
	 * ForgeSpawnEggItem receives the NERD RegistryObject itself rather than its value, so the
	 * entity type is looked up lazily and the egg can be declared before entity types exist. The
	 * two ints are the egg's base and spot colors as packed ARGB values; they are negative because
	 * the alpha byte is set.
	 */
	public static final RegistryObject<Item> NERD_SPAWN_EGG = REGISTRY.register("nerd_spawn_egg",
			() -> new ForgeSpawnEggItem(PopularStuffModEntities.NERD, -256, -1, new Item.Properties()));
	public static final RegistryObject<Item> CASEOH_SPAWN_EGG = REGISTRY.register("caseoh_spawn_egg",
			() -> new ForgeSpawnEggItem(PopularStuffModEntities.CASEOH, -16777012, -39424, new Item.Properties()));
	public static final RegistryObject<Item> HAILEYWELCH_SPAWN_EGG = REGISTRY.register("haileywelch_spawn_egg",
			() -> new ForgeSpawnEggItem(PopularStuffModEntities.HAILEYWELCH, -16777216, -256, new Item.Properties()));
	/**
	 * The registry string is the item's id, not the field name or the class name. Saved stacks and
	 * recipes refer to that string, so changing "spit" would leave existing stacks pointing at an
	 * unknown id, while renaming the SPIT field has no effect on the game.
	 */
	public static final RegistryObject<Item> SPIT = REGISTRY.register("spit", () -> new SpitItem());
	public static final RegistryObject<Item> PEPPERONI = REGISTRY.register("pepperoni", () -> new PepperoniItem());
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	public static final RegistryObject<Item> LUNCHABLES = REGISTRY.register("lunchables", () -> new LunchablesItem());
	public static final RegistryObject<Item> LUNCHLY = REGISTRY.register("lunchly", () -> new LunchlyItem());
	/**
	 * doubleBlock() wraps NERDDOOR in a DoubleHighBlockItem, the item type vanilla uses for blocks
	 * that fill two stacked positions such as doors. Apart from the item class, it registers
	 * exactly like block().
	 */
	public static final RegistryObject<Item> NERDDOOR = doubleBlock(PopularStuffModBlocks.NERDDOOR);
	public static final RegistryObject<Item> DRAKE_SPAWN_EGG = REGISTRY.register("drake_spawn_egg",
			() -> new ForgeSpawnEggItem(PopularStuffModEntities.DRAKE, -6710887, -5015550, new Item.Properties()));
	public static final RegistryObject<Item> KENDRIC_SPAWN_EGG = REGISTRY.register("kendric_spawn_egg",
			() -> new ForgeSpawnEggItem(PopularStuffModEntities.KENDRIC, -16777216, -6724096, new Item.Properties()));
	public static final RegistryObject<Item> FAKEDREAD = REGISTRY.register("fakedread", () -> new FakedreadItem());
	/**
	 * The field, the id and the class are spelled differently here, and only the string counts for
	 * the registry. It must stay within the characters ResourceLocation accepts in a path:
	 * lowercase letters, digits, underscore, period, hyphen and slash. Any other character throws
	 * when the id is built.
	 */
	public static final RegistryObject<Item> SPITT_BUCKET = REGISTRY.register("spitt_bucket", () -> new SpittItem());
	public static final RegistryObject<Item> PLACEHOLDER_2 = REGISTRY.register("placeholder_2", () -> new Placeholder2Item());
	public static final RegistryObject<Item> CHILDREN_INGOT = REGISTRY.register("children_ingot", () -> new ChildrenIngotItem());
	public static final RegistryObject<Item> CHILDREN_ORE = block(PopularStuffModBlocks.CHILDREN_ORE);
	public static final RegistryObject<Item> CHILDREN_BLOCK = block(PopularStuffModBlocks.CHILDREN_BLOCK);
	public static final RegistryObject<Item> DRAKEGRASS = block(PopularStuffModBlocks.DRAKEGRASS);
	public static final RegistryObject<Item> DRAKE_STONE = block(PopularStuffModBlocks.DRAKE_STONE);
	public static final RegistryObject<Item> DR_DISRECPET_SPAWN_EGG = REGISTRY.register("dr_disrecpet_spawn_egg",
			() -> new ForgeSpawnEggItem(PopularStuffModEntities.DR_DISRECPET, -65536, -13159, new Item.Properties()));
	public static final RegistryObject<Item> DRDISRESPECTGRASS = block(PopularStuffModBlocks.DRDISRESPECTGRASS);
	public static final RegistryObject<Item> DRDISRESPECTSTONE = block(PopularStuffModBlocks.DRDISRESPECTSTONE);
	public static final RegistryObject<Item> DREAM_SPAWN_EGG = REGISTRY.register("dream_spawn_egg",
			() -> new ForgeSpawnEggItem(PopularStuffModEntities.DREAM, -13369549, -1, new Item.Properties()));
	public static final RegistryObject<Item> DREAMGRASS = block(PopularStuffModBlocks.DREAMGRASS);
	public static final RegistryObject<Item> DREAMSTONE = block(PopularStuffModBlocks.DREAMSTONE);
	public static final RegistryObject<Item> CHILD_BUCKET = REGISTRY.register("child_bucket", () -> new ChildItem());
	public static final RegistryObject<Item> CHILDTOUCHERSDIMENSION = REGISTRY.register("childtouchersdimension",
			() -> new ChildtouchersdimensionItem());
	public static final RegistryObject<Item> BIG_JUSTICE_SPAWN_EGG = REGISTRY.register("big_justice_spawn_egg",
			() -> new ForgeSpawnEggItem(PopularStuffModEntities.BIG_JUSTICE, -16777216, -13159, new Item.Properties()));
	public static final RegistryObject<Item> CHICKENBAKE = REGISTRY.register("chickenbake", () -> new ChickenbakeItem());
	/**
	 * DreadsArmorItem contributes only its Helmet nested class here. Each further armor piece
	 * would need its own field and its own unique id string.
	 */
	public static final RegistryObject<Item> DREADS_ARMOR_HELMET = REGISTRY.register("dreads_armor_helmet",
			() -> new DreadsArmorItem.Helmet());
	public static final RegistryObject<Item> FREAK_BOB_SPAWN_EGG = REGISTRY.register("freak_bob_spawn_egg",
			() -> new ForgeSpawnEggItem(PopularStuffModEntities.FREAK_BOB, -13261, -6724096, new Item.Properties()));
	public static final RegistryObject<Item> FREAKBOBSPHONE = REGISTRY.register("freakbobsphone",
			() -> new FreakbobsphoneItem());
	public static final RegistryObject<Item> PDIDDY_SPAWN_EGG = REGISTRY.register("pdiddy_spawn_egg",
			() -> new ForgeSpawnEggItem(PopularStuffModEntities.PDIDDY, -10079488, -1, new Item.Properties()));
	public static final RegistryObject<Item> BABYOIL = REGISTRY.register("babyoil", () -> new BabyoilItem());
	public static final RegistryObject<Item> KSI_SPAWN_EGG = REGISTRY.register("ksi_spawn_egg",
			() -> new ForgeSpawnEggItem(PopularStuffModEntities.KSI, -10079488, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> LOGANPAUL_SPAWN_EGG = REGISTRY.register("loganpaul_spawn_egg",
			() -> new ForgeSpawnEggItem(PopularStuffModEntities.LOGANPAUL, -13108, -256, new Item.Properties()));
	public static final RegistryObject<Item> PRIME = REGISTRY.register("prime", () -> new PrimeItem());
	public static final RegistryObject<Item> BUTTERCHICKEN = REGISTRY.register("butterchicken", () -> new ButterchickenItem());
	public static final RegistryObject<Item> DINGDONG_SPAWN_EGG = REGISTRY.register("dingdong_spawn_egg",
			() -> new ForgeSpawnEggItem(PopularStuffModEntities.DINGDONG, -1, -13108, new Item.Properties()));
	public static final RegistryObject<Item> BUTTER = REGISTRY.register("butter", () -> new ButterItem());
	public static final RegistryObject<Item> PHONE = REGISTRY.register("phone", () -> new PhoneItem());
	public static final RegistryObject<Item> GUN = REGISTRY.register("gun", () -> new GunItem());
	public static final RegistryObject<Item> BULLETT = REGISTRY.register("bullett", () -> new BullettItem());
	public static final RegistryObject<Item> FIVEDOLLARS = REGISTRY.register("fivedollars", () -> new FivedollarsItem());
	public static final RegistryObject<Item> YAP_DOLLAR_SPAWN_EGG = REGISTRY.register("yap_dollar_spawn_egg",
			() -> new ForgeSpawnEggItem(PopularStuffModEntities.YAP_DOLLAR, -13382656, -1, new Item.Properties()));
	public static final RegistryObject<Item> HAIRYTWINKLESESANCE = REGISTRY.register("hairytwinklesesance",
			() -> new HairytwinklesesanceItem());
	/**
	 * Digits inside an id, as in this one, are valid ResourceLocation path characters. The field
	 * name does not have to match the id for the registry to accept it.
	 */
	public static final RegistryObject<Item> HAIRYTWINKLES_2929SOUL = REGISTRY.register("hairytwinkles_2929soul",
			() -> new Hairytwinkles2929soulItem());
	public static final RegistryObject<Item> DONALDJTRUMP_SPAWN_EGG = REGISTRY.register("donaldjtrump_spawn_egg",
			() -> new ForgeSpawnEggItem(PopularStuffModEntities.DONALDJTRUMP, -16777216, -13312, new Item.Properties()));
	public static final RegistryObject<Item> BURGER = REGISTRY.register("burger", () -> new BurgerItem());
	public static final RegistryObject<Item> HOTDOG = REGISTRY.register("hotdog", () -> new HotdogItem());
	public static final RegistryObject<Item> FRENCHFRIES = REGISTRY.register("frenchfries", () -> new FrenchfriesItem());
	public static final RegistryObject<Item> NODIDDYDOG_SPAWN_EGG = REGISTRY.register("nodiddydog_spawn_egg",
			() -> new ForgeSpawnEggItem(PopularStuffModEntities.NODIDDYDOG, -65281, -13312, new Item.Properties()));
	public static final RegistryObject<Item> YESDIDDYCAT_SPAWN_EGG = REGISTRY.register("yesdiddycat_spawn_egg",
			() -> new ForgeSpawnEggItem(PopularStuffModEntities.YESDIDDYCAT, -65281, -1, new Item.Properties()));
	public static final RegistryObject<Item> LOW_TAPER_FADEEE_ARMOR_HELMET = REGISTRY.register("low_taper_fadeee_armor_helmet",
			() -> new Low_taper_fadeeeArmorItem.Helmet());
	public static final RegistryObject<Item> NINJA_SPAWN_EGG = REGISTRY.register("ninja_spawn_egg",
			() -> new ForgeSpawnEggItem(PopularStuffModEntities.NINJA, -16724788, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> DAVE_BLUNTS_SPAWN_EGG = REGISTRY.register("dave_blunts_spawn_egg",
			() -> new ForgeSpawnEggItem(PopularStuffModEntities.DAVE_BLUNTS, -10092442, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> THECUP = REGISTRY.register("thecup", () -> new ThecupItem());
	public static final RegistryObject<Item> IDKSTERLING_SPAWN_EGG = REGISTRY.register("idksterling_spawn_egg",
			() -> new ForgeSpawnEggItem(PopularStuffModEntities.IDKSTERLING, -10066330, -13108, new Item.Properties()));
	public static final RegistryObject<Item> JOE_BARTOLOZZI_SPAWN_EGG = REGISTRY.register("joe_bartolozzi_spawn_egg",
			() -> new ForgeSpawnEggItem(PopularStuffModEntities.JOE_BARTOLOZZI, -13108, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> RAYWILLIAM_JOHNSON_SPAWN_EGG = REGISTRY.register("raywilliam_johnson_spawn_egg",
			() -> new ForgeSpawnEggItem(PopularStuffModEntities.RAYWILLIAM_JOHNSON, -13108, -65536, new Item.Properties()));
	public static final RegistryObject<Item> COLETHEHAMMER_SPAWN_EGG = REGISTRY.register("colethehammer_spawn_egg",
			() -> new ForgeSpawnEggItem(PopularStuffModEntities.COLETHEHAMMER, -16724788, -1, new Item.Properties()));
	public static final RegistryObject<Item> THESAINTSCALLER = REGISTRY.register("thesaintscaller",
			() -> new ThesaintscallerItem());
	public static final RegistryObject<Item> WEIRDAHHINFORMATION = REGISTRY.register("weirdahhinformation",
			() -> new WeirdahhinformationItem());
	/**
	 * This is the third helmet entry after DREADS_ARMOR_HELMET and LOW_TAPER_FADEEE_ARMOR_HELMET.
	 * Each one comes from the Helmet nested class of its own armor item class.
	 */
	public static final RegistryObject<Item> BEANIE_ARMOR_HELMET = REGISTRY.register("beanie_armor_helmet",
			() -> new BeanieArmorItem.Helmet());
	public static final RegistryObject<Item> CHINESEPETER_SPAWN_EGG = REGISTRY.register("chinesepeter_spawn_egg",
			() -> new ForgeSpawnEggItem(PopularStuffModEntities.CHINESEPETER, -1, -16738048, new Item.Properties()));
	public static final RegistryObject<Item> CHINESE_CHRIS_SPAWN_EGG = REGISTRY.register("chinese_chris_spawn_egg",
			() -> new ForgeSpawnEggItem(PopularStuffModEntities.CHINESE_CHRIS, -10092340, -10066177, new Item.Properties()));
	public static final RegistryObject<Item> RAMEN = REGISTRY.register("ramen", () -> new RamenItem());
	public static final RegistryObject<Item> CHOPSTICKS = REGISTRY.register("chopsticks", () -> new ChopsticksItem());
	public static final RegistryObject<Item> SOYSAUCE = REGISTRY.register("soysauce", () -> new SoysauceItem());
	public static final RegistryObject<Item> RAMENSPICEPACK = REGISTRY.register("ramenspicepack", () -> new RamenspicepackItem());
	/**
	 * Each ramen variant from here down to SPICEDRAMEN is an independent item with its own class.
	 * Nothing in this register ties the variants to RAMEN or to each other.
	 */
	public static final RegistryObject<Item> PREPAREDRAMEN = REGISTRY.register("preparedramen", () -> new PreparedramenItem());
	public static final RegistryObject<Item> PREPAREDSPICEDRAMEN = REGISTRY.register("preparedspicedramen",
			() -> new PreparedspicedramenItem());
	public static final RegistryObject<Item> PREPAREDSPICESRAMENWITHSPICES = REGISTRY.register("preparedspicesramenwithspices",
			() -> new PreparedspicesramenwithspicesItem());
	public static final RegistryObject<Item> PREPSPICEDRAMENWITHSOYSAUCEANDEGG = REGISTRY.register("prepspicedramenwithsoysauceandegg",
			() -> new PrepspicedramenwithsoysauceandeggItem());
	public static final RegistryObject<Item> PREPAREDRAMENWITHSOYSAUCE = REGISTRY.register("preparedramenwithsoysauce",
			() -> new PreparedramenwithsoysauceItem());
	public static final RegistryObject<Item> PREPAREDRAMENWITHEGG = REGISTRY.register("preparedramenwithegg",
			() -> new PreparedramenwitheggItem());
	public static final RegistryObject<Item> PREPAREDSPICEDRAMENWITHEGG = REGISTRY.register("preparedspicedramenwithegg",
			() -> new PreparedspicedramenwitheggItem());
	public static final RegistryObject<Item> PREPAREDRAMENWITHSOYSAUCEANDEGG = REGISTRY.register("preparedramenwithsoysauceandegg",
			() -> new PreparedramenwithsoysauceandeggItem());
	/**
	 * DeferredRegister registers its entries in the order they were added, which follows field
	 * order here. SPICEDRAMEN is therefore registered after all the prepared variants above it,
	 * even though it sits with them in the ramen group.
	 */
	public static final RegistryObject<Item> SPICEDRAMEN = REGISTRY.register("spicedramen", () -> new SpicedramenItem());
	public static final RegistryObject<Item> LOCKEDINALIEN_SPAWN_EGG = REGISTRY.register("lockedinalien_spawn_egg",
			() -> new ForgeSpawnEggItem(PopularStuffModEntities.LOCKEDINALIEN, -1, -2500135, new Item.Properties()));
	public static final RegistryObject<Item> THEOPERATION = REGISTRY.register("theoperation", () -> new TheoperationItem());
	public static final RegistryObject<Item> CHIPS = REGISTRY.register("chips", () -> new ChipsItem());
	public static final RegistryObject<Item> PROPERTYINEGYPTGUY_SPAWN_EGG = REGISTRY.register("propertyinegyptguy_spawn_egg",
			() -> new ForgeSpawnEggItem(PopularStuffModEntities.PROPERTYINEGYPTGUY, -16777216, -13108, new Item.Properties()));
	public static final RegistryObject<Item> EYEOFRAH_SPAWN_EGG = REGISTRY.register("eyeofrah_spawn_egg",
			() -> new ForgeSpawnEggItem(PopularStuffModEntities.EYEOFRAH, -10079488, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> WASHEEWASHEE_SPAWN_EGG = REGISTRY.register("washeewashee_spawn_egg",
			() -> new ForgeSpawnEggItem(PopularStuffModEntities.WASHEEWASHEE, -3407872, -13108, new Item.Properties()));
	public static final RegistryObject<Item> BROOM = REGISTRY.register("broom", () -> new BroomItem());
	public static final RegistryObject<Item> CHEETO = REGISTRY.register("cheeto", () -> new CheetoItem());
	public static final RegistryObject<Item> ONEPOUNDFISHGUY_SPAWN_EGG = REGISTRY.register("onepoundfishguy_spawn_egg",
			() -> new ForgeSpawnEggItem(PopularStuffModEntities.ONEPOUNDFISHGUY, -6724096, -16763905, new Item.Properties()));
	public static final RegistryObject<Item> BIGAJJ_SPAWN_EGG = REGISTRY.register("bigajj_spawn_egg",
			() -> new ForgeSpawnEggItem(PopularStuffModEntities.BIGAJJ, -13421773, -13108, new Item.Properties()));
	/**
	 * SHELVES goes through block() like the nerd blocks, so its item id equals the block id. A
	 * block from PopularStuffModBlocks with no such call in this class has no item form from this
	 * register.
	 */
	public static final RegistryObject<Item> SHELVES = block(PopularStuffModBlocks.SHELVES);
	public static final RegistryObject<Item> BIGBEEF = REGISTRY.register("bigbeef", () -> new BigbeefItem());
	public static final RegistryObject<Item> COOKEDBIGBEEF = REGISTRY.register("cookedbigbeef", () -> new CookedbigbeefItem());
	public static final RegistryObject<Item> DOUBLECHUNKCHOCOLATECOOKIE = REGISTRY.register("doublechunkchocolatecookie",
			() -> new DoublechunkchocolatecookieItem());
	public static final RegistryObject<Item> CASE_OBESE = REGISTRY.register("case_obese", () -> new CaseObeseItem());
	public static final RegistryObject<Item> DRAKEDRAKEGOAWAY = REGISTRY.register("drakedrakegoaway", () -> new DrakedrakegoawayItem());
	public static final RegistryObject<Item> TRASH = REGISTRY.register("trash", () -> new TrashItem());
	public static final RegistryObject<Item> IVENEVERBEEN = REGISTRY.register("iveneverbeen", () -> new IveneverbeenItem());
	public static final RegistryObject<Item> THESAINTSS = REGISTRY.register("thesaintss", () -> new ThesaintssItem());
	public static final RegistryObject<Item> IDKSTERLINGTHEME = REGISTRY.register("idksterlingtheme", () -> new IdksterlingthemeItem());
	public static final RegistryObject<Item> ONEPUNDFISH = REGISTRY.register("onepundfish", () -> new OnepundfishItem());
	/**
	 * This is the only chestplate in the register. It comes from the Chestplate nested class of
	 * White_ShirtArmorItem, unlike the three armor entries above, which all register Helmet
	 * classes.
	 */
	public static final RegistryObject<Item> WHITE_SHIRT_ARMOR_CHESTPLATE = REGISTRY.register("white_shirt_armor_chestplate",
			() -> new White_ShirtArmorItem.Chestplate());
	/**
	 * Registered last, so WHATSAFATHER_SPAWN_EGG follows every other id in registration order. As
	 * with the other eggs, the id string is chosen independently of the entity handle and is not
	 * checked against it.
	 */
	public static final RegistryObject<Item> WHATSAFATHER_SPAWN_EGG = REGISTRY.register("whatsafather_spawn_egg",
			() -> new ForgeSpawnEggItem(PopularStuffModEntities.WHATSAFATHER, -16777216, -10079488, new Item.Properties()));

	/**
	 * Reads the block's id eagerly. This works during class initialization because a
	 * RegistryObject knows its id as soon as it is created, before any block exists. The item is
	 * registered under the string m_135815_ returns from that id, in this register's popular_stuff
	 * namespace.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() must stay inside the supplier. The block instance only exists after block
		// registration has run, so calling get() outside the lambda would fail during this class's
		// initialization. A new Item.Properties is made for each item.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Follows the same naming and laziness rules as block(); only the item class it constructs is
	 * different.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// As in block(), the id is taken eagerly while block.get() waits for the supplier. Here
		// the supplier wraps the block in a DoubleHighBlockItem instead of a BlockItem.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
