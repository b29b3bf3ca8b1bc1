/*
 * Supplies the geometry for the mod's entity models on the client. When the layer-definition event
 * fires on the mod bus, each model class contributes its LAYER_LOCATION key with a reference to
 * its static createBodyLayer method. The game calls those methods to build the layer definitions,
 * and renderers later bake a model by asking for the same location. The event fires before
 * renderers are constructed, so a renderer that bakes a location not registered here finds no
 * layer for it.
 */
package net.mcreator.popularstuff.init;

import net.mcreator.popularstuff.client.model.ModelBill;
import net.mcreator.popularstuff.client.model.ModelCaseoh;
import net.mcreator.popularstuff.client.model.ModelChinese_Peter;
import net.mcreator.popularstuff.client.model.ModelChris;
import net.mcreator.popularstuff.client.model.ModelCustomModel;
import net.mcreator.popularstuff.client.model.ModelFreakBob;
import net.mcreator.popularstuff.client.model.ModelLocked_in_alien;
import net.mcreator.popularstuff.client.model.Modelarrow;
import net.mcreator.popularstuff.client.model.Modelbig_aj;
import net.mcreator.popularstuff.client.model.Modeldaveblunts;
import net.mcreator.popularstuff.client.model.Modeleye_of_rah;
import net.mcreator.popularstuff.client.model.Modelno_diddy_dog;
import net.mcreator.popularstuff.client.model.Modelyapdollar;
import net.mcreator.popularstuff.client.model.Modelyesdiddycat;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PopularStuffModModels {
	/**
	 * The handler is static, as class-level subscribers require. Its parameter type selects the
	 * layer-definition event rather than the renderer event handled in
	 * PopularStuffModEntityRenderers.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Passing a method reference instead of calling createBodyLayer defers building each mesh
		// until the game asks for it.
		event.registerLayerDefinition(Modeldaveblunts.LAYER_LOCATION, Modeldaveblunts::createBodyLayer);
		event.registerLayerDefinition(ModelChinese_Peter.LAYER_LOCATION, ModelChinese_Peter::createBodyLayer);
		event.registerLayerDefinition(Modelyapdollar.LAYER_LOCATION, Modelyapdollar::createBodyLayer);
		event.registerLayerDefinition(ModelCaseoh.LAYER_LOCATION, ModelCaseoh::createBodyLayer);
		event.registerLayerDefinition(Modelyesdiddycat.LAYER_LOCATION, Modelyesdiddycat::createBodyLayer);
		event.registerLayerDefinition(ModelBill.LAYER_LOCATION, ModelBill::createBodyLayer);
		event.registerLayerDefinition(Modelbig_aj.LAYER_LOCATION, Modelbig_aj::createBodyLayer);
		event.registerLayerDefinition(Modelno_diddy_dog.LAYER_LOCATION, Modelno_diddy_dog::createBodyLayer);
		event.registerLayerDefinition(ModelFreakBob.LAYER_LOCATION, ModelFreakBob::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(ModelLocked_in_alien.LAYER_LOCATION, ModelLocked_in_alien::createBodyLayer);
		event.registerLayerDefinition(Modelarrow.LAYER_LOCATION, Modelarrow::createBodyLayer);
		event.registerLayerDefinition(Modeleye_of_rah.LAYER_LOCATION, Modeleye_of_rah::createBodyLayer);
		event.registerLayerDefinition(ModelChris.LAYER_LOCATION, ModelChris::createBodyLayer);
	}
}
