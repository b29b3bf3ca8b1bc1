/*
 * Tells the client how to draw each of the mod's entity types. When Forge fires the
 * renderer-registration event on the mod bus, one static handler pairs each entity type held in
 * PopularStuffModEntities with a constructor reference for its renderer. The game later calls each
 * constructor with a renderer context to build the actual renderer, so no renderer is created
 * here. The class is subscribed only on the client dist, so client-only renderer classes are not
 * loaded on a dedicated server. The handler runs once per registration event, and its calls may
 * come in any order because each pairing stands on its own.
 */
package net.mcreator.popularstuff.init;

import net.mcreator.popularstuff.client.renderer.BigAJRenderer;
import net.mcreator.popularstuff.client.renderer.BigajjRenderer;
import net.mcreator.popularstuff.client.renderer.BulletRenderer;
import net.mcreator.popularstuff.client.renderer.CaseOhRenderer;
import net.mcreator.popularstuff.client.renderer.ChineseChrisRenderer;
import net.mcreator.popularstuff.client.renderer.ChinesepeterRenderer;
import net.mcreator.popularstuff.client.renderer.ColethehammerRenderer;
import net.mcreator.popularstuff.client.renderer.DaveBluntsRenderer;
import net.mcreator.popularstuff.client.renderer.DingdongRenderer;
import net.mcreator.popularstuff.client.renderer.DonaldjtrumpRenderer;
import net.mcreator.popularstuff.client.renderer.DrDisrecpetRenderer;
import net.mcreator.popularstuff.client.renderer.DrakeRenderer;
import net.mcreator.popularstuff.client.renderer.DreamRenderer;
import net.mcreator.popularstuff.client.renderer.EyeofrahRenderer;
import net.mcreator.popularstuff.client.renderer.FreakBobRenderer;
import net.mcreator.popularstuff.client.renderer.HaileywelchRenderer;
import net.mcreator.popularstuff.client.renderer.HairyTwinkleRenderer;
import net.mcreator.popularstuff.client.renderer.IdksterlingRenderer;
import net.mcreator.popularstuff.client.renderer.JoeBartolozziRenderer;
import net.mcreator.popularstuff.client.renderer.KendricRenderer;
import net.mcreator.popularstuff.client.renderer.KsiRenderer;
import net.mcreator.popularstuff.client.renderer.LockedinalienRenderer;
import net.mcreator.popularstuff.client.renderer.LoganpaulRenderer;
import net.mcreator.popularstuff.client.renderer.NerdRenderer;
import net.mcreator.popularstuff.client.renderer.NodiddydogRenderer;
import net.mcreator.popularstuff.client.renderer.OnepoundfishguyRenderer;
import net.mcreator.popularstuff.client.renderer.PdiddyRenderer;
import net.mcreator.popularstuff.client.renderer.PoliceRenderer;
import net.mcreator.popularstuff.client.renderer.PropertyinegyptguyRenderer;
import net.mcreator.popularstuff.client.renderer.RaywilliamJohnsonRenderer;
import net.mcreator.popularstuff.client.renderer.StilldraggingitRenderer;
import net.mcreator.popularstuff.client.renderer.WasheewasheeRenderer;
import net.mcreator.popularstuff.client.renderer.WhatsafatherRenderer;
import net.mcreator.popularstuff.client.renderer.YapDollarRenderer;
import net.mcreator.popularstuff.client.renderer.YesDiddyCatRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// only when running on the CLIENT dist
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PopularStuffModEntityRenderers {
	/**
	 * The class-level subscriber annotation picks up only static methods, so this handler must
	 * stay static. The parameter's event type is what selects it; the method name plays no part.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each .get() resolves a deferred registry entry. That works here because entity types are
		// registered before this client event fires; calling .get() any earlier would throw
		// because the entry is not yet present.
		event.registerEntityRenderer(PopularStuffModEntities.NERD.get(), NerdRenderer::new);
		event.registerEntityRenderer(PopularStuffModEntities.CASEOH.get(), CaseOhRenderer::new);
		event.registerEntityRenderer(PopularStuffModEntities.HAILEYWELCH.get(), HaileywelchRenderer::new);
		event.registerEntityRenderer(PopularStuffModEntities.DRAKE.get(), DrakeRenderer::new);
		event.registerEntityRenderer(PopularStuffModEntities.KENDRIC.get(), KendricRenderer::new);
		event.registerEntityRenderer(PopularStuffModEntities.DR_DISRECPET.get(), DrDisrecpetRenderer::new);
		event.registerEntityRenderer(PopularStuffModEntities.DREAM.get(), DreamRenderer::new);
		// The renderer is chosen by the second argument alone, so an entity constant and a
		// renderer class need not share a name. Reordering these lines changes only the order of
		// registration, not which renderer draws which entity.
		event.registerEntityRenderer(PopularStuffModEntities.BIG_JUSTICE.get(), BigAJRenderer::new);
		event.registerEntityRenderer(PopularStuffModEntities.FREAK_BOB.get(), FreakBobRenderer::new);
		event.registerEntityRenderer(PopularStuffModEntities.PDIDDY.get(), PdiddyRenderer::new);
		event.registerEntityRenderer(PopularStuffModEntities.KSI.get(), KsiRenderer::new);
		event.registerEntityRenderer(PopularStuffModEntities.LOGANPAUL.get(), LoganpaulRenderer::new);
		event.registerEntityRenderer(PopularStuffModEntities.DINGDONG.get(), DingdongRenderer::new);
		event.registerEntityRenderer(PopularStuffModEntities.POLICE.get(), PoliceRenderer::new);
		// An entity type left out of this list has no renderer to draw it on the client. Adding an
		// entity to PopularStuffModEntities therefore also needs a matching line here.
		event.registerEntityRenderer(PopularStuffModEntities.BULLET.get(), BulletRenderer::new);
		event.registerEntityRenderer(PopularStuffModEntities.YAP_DOLLAR.get(), YapDollarRenderer::new);
		event.registerEntityRenderer(PopularStuffModEntities.HAIRY_TWINKLE.get(), HairyTwinkleRenderer::new);
		event.registerEntityRenderer(PopularStuffModEntities.DONALDJTRUMP.get(), DonaldjtrumpRenderer::new);
		event.registerEntityRenderer(PopularStuffModEntities.NODIDDYDOG.get(), NodiddydogRenderer::new);
		event.registerEntityRenderer(PopularStuffModEntities.YESDIDDYCAT.get(), YesDiddyCatRenderer::new);
		event.registerEntityRenderer(PopularStuffModEntities.NINJA.get(), StilldraggingitRenderer::new);
		event.registerEntityRenderer(PopularStuffModEntities.DAVE_BLUNTS.get(), DaveBluntsRenderer::new);
		event.registerEntityRenderer(PopularStuffModEntities.IDKSTERLING.get(), IdksterlingRenderer::new);
		event.registerEntityRenderer(PopularStuffModEntities.JOE_BARTOLOZZI.get(), JoeBartolozziRenderer::new);
		event.registerEntityRenderer(PopularStuffModEntities.RAYWILLIAM_JOHNSON.get(), RaywilliamJohnsonRenderer::new);
		event.registerEntityRenderer(PopularStuffModEntities.COLETHEHAMMER.get(), ColethehammerRenderer::new);
		event.registerEntityRenderer(PopularStuffModEntities.CHINESEPETER.get(), ChinesepeterRenderer::new);
		event.registerEntityRenderer(PopularStuffModEntities.CHINESE_CHRIS.get(), ChineseChrisRenderer::new);
		event.registerEntityRenderer(PopularStuffModEntities.LOCKEDINALIEN.get(), LockedinalienRenderer::new);
		event.registerEntityRenderer(PopularStuffModEntities.PROPERTYINEGYPTGUY.get(), PropertyinegyptguyRenderer::new);
		event.registerEntityRenderer(PopularStuffModEntities.EYEOFRAH.get(), EyeofrahRenderer::new);
		event.registerEntityRenderer(PopularStuffModEntities.WASHEEWASHEE.get(), WasheewasheeRenderer::new);
		event.registerEntityRenderer(PopularStuffModEntities.ONEPOUNDFISHGUY.get(), OnepoundfishguyRenderer::new);
		event.registerEntityRenderer(PopularStuffModEntities.BIGAJJ.get(), BigajjRenderer::new);
		// A second registration for the same entity type replaces the earlier factory in the
		// renderer map, so keep one line per entity type.
		event.registerEntityRenderer(PopularStuffModEntities.WHATSAFATHER.get(), WhatsafatherRenderer::new);
	}
}
