/*
 * Draws TailsBootlegEntity on the client: MobRenderer drives rendering, Modeltailscolors holds the
 * baked geometry, and the single texture below colours every instance.
 */
package net.mcreator.obamaharrypottersonic.client.renderer;

import net.mcreator.obamaharrypottersonic.client.model.Modeltailscolors;
import net.mcreator.obamaharrypottersonic.entity.TailsBootlegEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TailsBootlegRenderer extends MobRenderer<TailsBootlegEntity, Modeltailscolors<TailsBootlegEntity>> {
	/**
	 * Kept as a field so the id is parsed once per renderer instead of on every getTextureLocation
	 * call.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("obama_harry_potter_sonic:textures/entities/texturetailscolors.png");

	public TailsBootlegRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltailscolors<TailsBootlegEntity>(context.bakeLayer(Modeltailscolors.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TailsBootlegEntity entity) {
		return entityTexture;
	}
}
