/*
 * Draws the pretzel silverfish with the vanilla SilverfishModel, baked from the SILVERFISH layer,
 * and one fixed texture, whatever state the entity is in.
 */
package net.mcreator.foodnmoreexpanded.client.renderer;

import net.mcreator.foodnmoreexpanded.entity.PretzelSilverfishEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PretzelSilverfishRenderer extends MobRenderer<PretzelSilverfishEntity, SilverfishModel<PretzelSilverfishEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("foodnmore2__expanded:textures/entities/pretzelsilverfish.png");

	public PretzelSilverfishRenderer(EntityRendererProvider.Context context) {
		// 0.5f sets the radius of the shadow that MobRenderer draws under the mob.
		super(context, new SilverfishModel<>(context.bakeLayer(ModelLayers.SILVERFISH)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PretzelSilverfishEntity entity) {
		return entityTexture;
	}
}
