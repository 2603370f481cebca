/*
 * Draws the spicy spider with the vanilla SpiderModel, baked from the SPIDER layer, and one fixed
 * texture, whatever state the entity is in.
 */
package net.mcreator.foodnmoreexpanded.client.renderer;

import net.mcreator.foodnmoreexpanded.entity.SpicySpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpicySpiderRenderer extends MobRenderer<SpicySpiderEntity, SpiderModel<SpicySpiderEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("foodnmore2__expanded:textures/entities/spicyspider.png");

	public SpicySpiderRenderer(EntityRendererProvider.Context context) {
		// 0.5f sets the radius of the shadow that MobRenderer draws under the mob.
		super(context, new SpiderModel<>(context.bakeLayer(ModelLayers.SPIDER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SpicySpiderEntity entity) {
		return entityTexture;
	}
}
