/*
 * Gives ObamaHarryPotterSonic10Entity its client renderer: MobRenderer runs the drawing,
 * Modelsonicobama supplies the geometry, and one stored texture serves every instance.
 */
package net.mcreator.obamaharrypottersonic.client.renderer;

import net.mcreator.obamaharrypottersonic.client.model.Modelsonicobama;
import net.mcreator.obamaharrypottersonic.entity.ObamaHarryPotterSonic10Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ObamaHarryPotterSonic10Renderer extends MobRenderer<ObamaHarryPotterSonic10Entity, Modelsonicobama<ObamaHarryPotterSonic10Entity>> {
	/**
	 * ResourceLocation.parse splits this at the colon into namespace and path and throws on
	 * characters an id may not contain, so a bad string fails when the renderer is built.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("obama_harry_potter_sonic:textures/entities/textureobama.png");

	public ObamaHarryPotterSonic10Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelsonicobama<ObamaHarryPotterSonic10Entity>(context.bakeLayer(Modelsonicobama.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ObamaHarryPotterSonic10Entity entity) {
		return entityTexture;
	}
}
