/*
 * Registers one creative-mode tab under the popular_stuff namespace and fills it with the mod's
 * blocks and items. The DeferredRegister only stores the factory lambda, and that lambda runs once
 * Forge fires registration for this register. The item callback reads from PopularStuffModBlocks
 * and PopularStuffModItems through their RegistryObjects, so those entries must already be
 * registered when the tab's contents are built. Entries appear in the tab in the order the
 * callback accepts them: 21 blocks, then 90 items, 111 in all.
 */
package net.mcreator.popularstuff.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields, so nothing needs an instance. Static initializers run top to bottom,
 * and that order matters here: REGISTRY must be created before POPULARSTUFF registers into it, or
 * the second field would hit a null register.
 */
public class PopularStuffModTabs {

   /**
    * Bound to the creative-mode-tab registry with the namespace popular_stuff. Combined with the
    * name passed to register below, this gives the tab the full id popular_stuff:popularstuff, and
    * the title's translation key reuses both parts.
    */
   public static final DeferredRegister<CreativeModeTab> REGISTRY =
           DeferredRegister.create(Registries.f_279569_, "popular_stuff");

   /**
    * The RegistryObject is only a handle: calling get() on it before registration has run throws,
    * so other code should read the tab only after registry events. The builder gets a translatable
    * title from the item_group key and an icon supplier. The supplier keeps PLACEHOLDER from being
    * resolved until the icon is first needed, so the item only has to exist by then, not when this
    * field is initialised.
    */
   public static final RegistryObject<CreativeModeTab> POPULARSTUFF =
           REGISTRY.register("popularstuff", () ->
                   CreativeModeTab.builder()
                           .m_257941_(Component.m_237115_("item_group.popular_stuff.popularstuff"))
                           .m_257737_(() -> new ItemStack(PopularStuffModItems.PLACEHOLDER.get()))
                           .m_257501_((parameters, tabData) -> {
                               // Blocks are added through the item each one returns from m_5456_,
                               // not as blocks, so a block shows up in the tab only by way of its
                               // matching item. The blocks are accepted first, so they lead the
                               // tab in exactly this order; moving a line here moves the slot the
                               // player sees.
                               tabData.m_246326_(PopularStuffModBlocks.NERDGRASS.get().m_5456_());
                               tabData.m_246326_(PopularStuffModBlocks.NERDSTONE.get().m_5456_());
                               tabData.m_246326_(PopularStuffModBlocks.NERD_WOOD.get().m_5456_());
                               tabData.m_246326_(PopularStuffModBlocks.NERD_LOG.get().m_5456_());
                               tabData.m_246326_(PopularStuffModBlocks.NERD_PLANKS.get().m_5456_());
                               tabData.m_246326_(PopularStuffModBlocks.NERD_LEAVES.get().m_5456_());
                               tabData.m_246326_(PopularStuffModBlocks.NERD_STAIRS.get().m_5456_());
                               tabData.m_246326_(PopularStuffModBlocks.NERD_SLAB.get().m_5456_());
                               tabData.m_246326_(PopularStuffModBlocks.NERD_FENCE.get().m_5456_());
                               tabData.m_246326_(PopularStuffModBlocks.NERD_PRESSURE_PLATE.get().m_5456_());
                               tabData.m_246326_(PopularStuffModBlocks.NERD_FENCE_GATE.get().m_5456_());
                               tabData.m_246326_(PopularStuffModBlocks.NERD_BUTTON.get().m_5456_());
                               // CHILDREN_ORE and CHILDREN_BLOCK sit with the blocks, while
                               // CHILDREN_INGOT is listed much further down among the items.
                               // Related entries are therefore not adjacent in the tab.
                               tabData.m_246326_(PopularStuffModBlocks.CHILDREN_ORE.get().m_5456_());
                               tabData.m_246326_(PopularStuffModBlocks.CHILDREN_BLOCK.get().m_5456_());
                               tabData.m_246326_(PopularStuffModBlocks.DRAKEGRASS.get().m_5456_());
                               tabData.m_246326_(PopularStuffModBlocks.DRAKE_STONE.get().m_5456_());
                               tabData.m_246326_(PopularStuffModBlocks.DRDISRESPECTGRASS.get().m_5456_());
                               tabData.m_246326_(PopularStuffModBlocks.DRDISRESPECTSTONE.get().m_5456_());
                               tabData.m_246326_(PopularStuffModBlocks.DREAMGRASS.get().m_5456_());
                               tabData.m_246326_(PopularStuffModBlocks.DREAMSTONE.get().m_5456_());
                               tabData.m_246326_(PopularStuffModBlocks.SHELVES.get().m_5456_());
                               // From here on each entry is already an item and is passed straight
                               // from its RegistryObject with get(), with no conversion step. The
                               // run of plain items continues until the armor pieces. Each get()
                               // here also depends on PopularStuffModItems having been registered
                               // before this callback runs.
                               tabData.m_246326_(PopularStuffModItems.SPIT.get());
                               tabData.m_246326_(PopularStuffModItems.WEIRDAHHINFORMATION.get());
                               tabData.m_246326_(PopularStuffModItems.BUTTER.get());
                               tabData.m_246326_(PopularStuffModItems.FAKEDREAD.get());
                               tabData.m_246326_(PopularStuffModItems.PEPPERONI.get());
                               tabData.m_246326_(PopularStuffModItems.CHEETO.get());
                               tabData.m_246326_(PopularStuffModItems.CHICKENBAKE.get());
                               tabData.m_246326_(PopularStuffModItems.CHEESE.get());
                               tabData.m_246326_(PopularStuffModItems.HOTDOG.get());
                               tabData.m_246326_(PopularStuffModItems.BURGER.get());
                               tabData.m_246326_(PopularStuffModItems.BIGBEEF.get());
                               tabData.m_246326_(PopularStuffModItems.COOKEDBIGBEEF.get());
                               tabData.m_246326_(PopularStuffModItems.CHIPS.get());
                               tabData.m_246326_(PopularStuffModItems.THEOPERATION.get());
                               tabData.m_246326_(PopularStuffModItems.PREPAREDRAMEN.get());
                               tabData.m_246326_(PopularStuffModItems.PREPAREDSPICEDRAMEN.get());
                               tabData.m_246326_(PopularStuffModItems.PREPAREDRAMENWITHSOYSAUCE.get());
                               tabData.m_246326_(PopularStuffModItems.PREPAREDSPICESRAMENWITHSPICES.get());
                               tabData.m_246326_(PopularStuffModItems.PREPAREDRAMENWITHEGG.get());
                               tabData.m_246326_(PopularStuffModItems.PREPAREDSPICEDRAMENWITHEGG.get());
                               tabData.m_246326_(PopularStuffModItems.PREPAREDRAMENWITHSOYSAUCEANDEGG.get());
                               tabData.m_246326_(PopularStuffModItems.PREPSPICEDRAMENWITHSOYSAUCEANDEGG.get());
                               tabData.m_246326_(PopularStuffModItems.FRENCHFRIES.get());
                               tabData.m_246326_(PopularStuffModItems.SPICEDRAMEN.get());
                               tabData.m_246326_(PopularStuffModItems.RAMEN.get());
                               tabData.m_246326_(PopularStuffModItems.RAMENSPICEPACK.get());
                               tabData.m_246326_(PopularStuffModItems.LUNCHABLES.get());
                               tabData.m_246326_(PopularStuffModItems.BABYOIL.get());
                               tabData.m_246326_(PopularStuffModItems.THECUP.get());
                               tabData.m_246326_(PopularStuffModItems.PRIME.get());
                               tabData.m_246326_(PopularStuffModItems.LUNCHLY.get());
                               tabData.m_246326_(PopularStuffModItems.BUTTERCHICKEN.get());
                               tabData.m_246326_(PopularStuffModItems.DOUBLECHUNKCHOCOLATECOOKIE.get());
                               tabData.m_246326_(PopularStuffModItems.SOYSAUCE.get());
                               tabData.m_246326_(PopularStuffModItems.HAIRYTWINKLES_2929SOUL.get());
                               // CHILDREN_INGOT lands here, between the other plain items, rather
                               // than next to the ore and block it shares a name with.
                               tabData.m_246326_(PopularStuffModItems.CHILDREN_INGOT.get());
                               tabData.m_246326_(PopularStuffModItems.FIVEDOLLARS.get());
                               tabData.m_246326_(PopularStuffModItems.PHONE.get());
                               tabData.m_246326_(PopularStuffModItems.THESAINTSCALLER.get());
                               tabData.m_246326_(PopularStuffModItems.SPITT_BUCKET.get());
                               tabData.m_246326_(PopularStuffModItems.IVENEVERBEEN.get());
                               tabData.m_246326_(PopularStuffModItems.CASE_OBESE.get());
                               tabData.m_246326_(PopularStuffModItems.DRAKEDRAKEGOAWAY.get());
                               tabData.m_246326_(PopularStuffModItems.THESAINTSS.get());
                               tabData.m_246326_(PopularStuffModItems.IDKSTERLINGTHEME.get());
                               tabData.m_246326_(PopularStuffModItems.TRASH.get());
                               tabData.m_246326_(PopularStuffModItems.ONEPUNDFISH.get());
                               tabData.m_246326_(PopularStuffModItems.CHILDTOUCHERSDIMENSION.get());
                               tabData.m_246326_(PopularStuffModItems.FREAKBOBSPHONE.get());
                               tabData.m_246326_(PopularStuffModItems.CHOPSTICKS.get());
                               tabData.m_246326_(PopularStuffModItems.BROOM.get());
                               tabData.m_246326_(PopularStuffModItems.GUN.get());
                               tabData.m_246326_(PopularStuffModItems.BULLETT.get());
                               // The armor pieces are kept together in one run: three helmets,
                               // then one chestplate. After them comes one more plain item, and
                               // then the spawn eggs.
                               tabData.m_246326_(PopularStuffModItems.LOW_TAPER_FADEEE_ARMOR_HELMET.get());
                               tabData.m_246326_(PopularStuffModItems.BEANIE_ARMOR_HELMET.get());
                               tabData.m_246326_(PopularStuffModItems.DREADS_ARMOR_HELMET.get());
                               tabData.m_246326_(PopularStuffModItems.WHITE_SHIRT_ARMOR_CHESTPLATE.get());
                               tabData.m_246326_(PopularStuffModItems.HAIRYTWINKLESESANCE.get());
                               // Spawn eggs make up the tail of the list, 32 entries from
                               // NERD_SPAWN_EGG down to WHATSAFATHER_SPAWN_EGG. A new entry
                               // appended after the last line will appear after all of them in the
                               // tab.
                               tabData.m_246326_(PopularStuffModItems.NERD_SPAWN_EGG.get());
                               tabData.m_246326_(PopularStuffModItems.CASEOH_SPAWN_EGG.get());
                               tabData.m_246326_(PopularStuffModItems.HAILEYWELCH_SPAWN_EGG.get());
                               tabData.m_246326_(PopularStuffModItems.DRAKE_SPAWN_EGG.get());
                               tabData.m_246326_(PopularStuffModItems.KENDRIC_SPAWN_EGG.get());
                               tabData.m_246326_(PopularStuffModItems.DR_DISRECPET_SPAWN_EGG.get());
                               tabData.m_246326_(PopularStuffModItems.DREAM_SPAWN_EGG.get());
                               tabData.m_246326_(PopularStuffModItems.FREAK_BOB_SPAWN_EGG.get());
                               tabData.m_246326_(PopularStuffModItems.PDIDDY_SPAWN_EGG.get());
                               tabData.m_246326_(PopularStuffModItems.KSI_SPAWN_EGG.get());
                               tabData.m_246326_(PopularStuffModItems.LOGANPAUL_SPAWN_EGG.get());
                               tabData.m_246326_(PopularStuffModItems.DINGDONG_SPAWN_EGG.get());
                               tabData.m_246326_(PopularStuffModItems.YAP_DOLLAR_SPAWN_EGG.get());
                               tabData.m_246326_(PopularStuffModItems.DONALDJTRUMP_SPAWN_EGG.get());
                               tabData.m_246326_(PopularStuffModItems.NODIDDYDOG_SPAWN_EGG.get());
                               tabData.m_246326_(PopularStuffModItems.YESDIDDYCAT_SPAWN_EGG.get());
                               tabData.m_246326_(PopularStuffModItems.NINJA_SPAWN_EGG.get());
                               tabData.m_246326_(PopularStuffModItems.DAVE_BLUNTS_SPAWN_EGG.get());
                               tabData.m_246326_(PopularStuffModItems.IDKSTERLING_SPAWN_EGG.get());
                               tabData.m_246326_(PopularStuffModItems.JOE_BARTOLOZZI_SPAWN_EGG.get());
                               tabData.m_246326_(PopularStuffModItems.RAYWILLIAM_JOHNSON_SPAWN_EGG.get());
                               tabData.m_246326_(PopularStuffModItems.COLETHEHAMMER_SPAWN_EGG.get());
                               tabData.m_246326_(PopularStuffModItems.CHINESEPETER_SPAWN_EGG.get());
                               tabData.m_246326_(PopularStuffModItems.CHINESE_CHRIS_SPAWN_EGG.get());
                               tabData.m_246326_(PopularStuffModItems.LOCKEDINALIEN_SPAWN_EGG.get());
                               tabData.m_246326_(PopularStuffModItems.PROPERTYINEGYPTGUY_SPAWN_EGG.get());
                               tabData.m_246326_(PopularStuffModItems.EYEOFRAH_SPAWN_EGG.get());
                               tabData.m_246326_(PopularStuffModItems.WASHEEWASHEE_SPAWN_EGG.get());
                               tabData.m_246326_(PopularStuffModItems.ONEPOUNDFISHGUY_SPAWN_EGG.get());
                               tabData.m_246326_(PopularStuffModItems.BIG_JUSTICE_SPAWN_EGG.get());
                               tabData.m_246326_(PopularStuffModItems.BIGAJJ_SPAWN_EGG.get());
                               // This is the final accepted entry. After the callback, the builder
                               // adds a search bar, and m_257652_ produces the finished tab, which
                               // is what the registry stores under POPULARSTUFF.
                               tabData.m_246326_(PopularStuffModItems.WHATSAFATHER_SPAWN_EGG.get());
                           })

                           .withSearchBar()

                           .m_257652_());
}
