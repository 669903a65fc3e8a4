/*
 * Renders KnucklesBootlegEntity through MobRenderer, pairing a Modelknucklesfake built from a
 * baked layer with one texture that never changes with entity state.
 */
package net.mcreator.obamaharrypottersonic.client.renderer;

import net.mcreator.obamaharrypottersonic.client.model.Modelknucklesfake;
import net.mcreator.obamaharrypottersonic.entity.KnucklesBootlegEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KnucklesBootlegRenderer extends MobRenderer<KnucklesBootlegEntity, Modelknucklesfake<KnucklesBootlegEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("obama_harry_potter_sonic:textures/entities/textureknuckles.png");

	public KnucklesBootlegRenderer(EntityRendererProvider.Context context) {
		// bakeLayer fails if no layer definition is registered for
		// Modelknucklesfake.LAYER_LOCATION, so that definition must exist before the renderer is
		// built.
		super(context, new Modelknucklesfake<KnucklesBootlegEntity>(context.bakeLayer(Modelknucklesfake.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(KnucklesBootlegEntity entity) {
		return entityTexture;
	}
}
