/*
 * Humanoid model whose LAYER_LOCATION keys the mesh registered in registerLayerDefinitions; the
 * constructor hands the baked root straight to HumanoidModel and adds no parts or pose logic of
 * its own.
 */
package net.mcreator.obamaharrypottersonic.client.model;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

public class Modelsilverfake<T extends LivingEntity> extends HumanoidModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("obama_harry_potter_sonic", "modelsilverfake"), "main");

	public Modelsilverfake(ModelPart root) {
		super(root);
	}
}
