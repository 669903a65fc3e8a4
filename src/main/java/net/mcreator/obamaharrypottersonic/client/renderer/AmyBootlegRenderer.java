/*
 * Draws AmyBootlegEntity mobs through MobRenderer, using a Modelamyfake built from its baked layer
 * and one fixed texture.
 */
package net.mcreator.obamaharrypottersonic.client.renderer;

import net.mcreator.obamaharrypottersonic.client.model.Modelamyfake;
import net.mcreator.obamaharrypottersonic.entity.AmyBootlegEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AmyBootlegRenderer extends MobRenderer<AmyBootlegEntity, Modelamyfake<AmyBootlegEntity>> {
	/**
	 * Parsed once for each renderer, so every Amy entity is drawn with this same texture.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("obama_harry_potter_sonic:textures/entities/textureamyfake.png");

	public AmyBootlegRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the radius of the shadow MobRenderer draws under the mob.
		super(context, new Modelamyfake<AmyBootlegEntity>(context.bakeLayer(Modelamyfake.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AmyBootlegEntity entity) {
		return entityTexture;
	}
}
