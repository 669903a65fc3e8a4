/*
 * Renders SilverBootlegEntity with MobRenderer, a Modelsilverfake baked from its registered layer,
 * and one fixed texture.
 */
package net.mcreator.obamaharrypottersonic.client.renderer;

import net.mcreator.obamaharrypottersonic.client.model.Modelsilverfake;
import net.mcreator.obamaharrypottersonic.entity.SilverBootlegEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SilverBootlegRenderer extends MobRenderer<SilverBootlegEntity, Modelsilverfake<SilverBootlegEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("obama_harry_potter_sonic:textures/entities/texturesilverfake.png");

	public SilverBootlegRenderer(EntityRendererProvider.Context context) {
		// The model is baked once, when the renderer is constructed, and 0.5f sets the shadow
		// radius.
		super(context, new Modelsilverfake<SilverBootlegEntity>(context.bakeLayer(Modelsilverfake.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SilverBootlegEntity entity) {
		// The entity argument is ignored, so there are no per-entity texture variants.
		return entityTexture;
	}
}
