/*
 * Draws the butter piglin with the vanilla PiglinModel, baked from the PIGLIN layer, and one fixed
 * texture in the mod's namespace, whatever state the entity is in.
 */
package net.mcreator.foodnmoreexpanded.client.renderer;

import net.mcreator.foodnmoreexpanded.entity.ButterPiglinEntity;
import net.minecraft.client.model.PiglinModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ButterPiglinRenderer extends MobRenderer<ButterPiglinEntity, PiglinModel<ButterPiglinEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("foodnmore2__expanded:textures/entities/butterpiglin.png");

	public ButterPiglinRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius that MobRenderer draws under the mob.
		super(context, new PiglinModel<>(context.bakeLayer(ModelLayers.PIGLIN)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ButterPiglinEntity entity) {
		return entityTexture;
	}
}
