/*
 * Client-side mod-bus subscriber that sets up rendering in two steps. registerLayerDefinitions
 * gives each of the five model layers a mesh definition, then registerEntityRenderers pairs each
 * entity type with a renderer constructor. The loader builds the renderers from the layers
 * collected by the first event, so a renderer that bakes a layer not registered here throws
 * IllegalArgumentException when it is created.
 */
package net.mcreator.obamaharrypottersonic.init;

import java.util.function.Supplier;
import net.mcreator.obamaharrypottersonic.client.model.Modelamyfake;
import net.mcreator.obamaharrypottersonic.client.model.Modelknucklesfake;
import net.mcreator.obamaharrypottersonic.client.model.Modelsilverfake;
import net.mcreator.obamaharrypottersonic.client.model.Modelsonicobama;
import net.mcreator.obamaharrypottersonic.client.model.Modeltailscolors;
import net.mcreator.obamaharrypottersonic.client.renderer.AmyBootlegRenderer;
import net.mcreator.obamaharrypottersonic.client.renderer.KnucklesBootlegRenderer;
import net.mcreator.obamaharrypottersonic.client.renderer.ObamaHarryPotterSonic10Renderer;
import net.mcreator.obamaharrypottersonic.client.renderer.SilverBootlegRenderer;
import net.mcreator.obamaharrypottersonic.client.renderer.TailsBootlegRenderer;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * bus = MOD is needed because both rendering events are posted on the mod bus; under the GAME
 * default this class would never receive them.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ObamaHarryPotterSonicModEntityRenderers {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The models' own geometry is missing art: the humanoid mesh is its blank placeholder.
		Supplier<LayerDefinition> humanoid = () -> LayerDefinition.create(HumanoidModel.createMesh(CubeDeformation.NONE, 0.0F), 64, 64);
		// The shared supplier yields, for each layer, a LayerDefinition with a 64 by 64 texture
		// size, built from the default humanoid mesh with no cube inflation and zero y offset.
		event.registerLayerDefinition(Modelamyfake.LAYER_LOCATION, humanoid);
		event.registerLayerDefinition(Modelknucklesfake.LAYER_LOCATION, humanoid);
		event.registerLayerDefinition(Modelsonicobama.LAYER_LOCATION, humanoid);
		event.registerLayerDefinition(Modelsilverfake.LAYER_LOCATION, humanoid);
		event.registerLayerDefinition(Modeltailscolors.LAYER_LOCATION, humanoid);
	}

	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() needs the entity holders to be bound already, so this event must come after
		// registration; each constructor reference is called later with a Context that holds the
		// layers registered above.
		event.registerEntityRenderer(ObamaHarryPotterSonicModEntities.OBAMA_HARRY_POTTER_SONIC_10.get(), ObamaHarryPotterSonic10Renderer::new);
		event.registerEntityRenderer(ObamaHarryPotterSonicModEntities.TAILS_BOOTLEG.get(), TailsBootlegRenderer::new);
		event.registerEntityRenderer(ObamaHarryPotterSonicModEntities.KNUCKLES_BOOTLEG.get(), KnucklesBootlegRenderer::new);
		event.registerEntityRenderer(ObamaHarryPotterSonicModEntities.AMY_BOOTLEG.get(), AmyBootlegRenderer::new);
		event.registerEntityRenderer(ObamaHarryPotterSonicModEntities.SILVER_BOOTLEG.get(), SilverBootlegRenderer::new);
	}
}
