/*
 * Draws the enderman trader with the vanilla villager geometry, its own fixed texture, a
 * crossed-arms layer for the held item, and a uniform 0.9375 scale.
 */
package net.mcreator.foodnmoreexpanded.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.foodnmoreexpanded.entity.EndermanTraderEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.CrossedArmsItemLayer;
import net.minecraft.resources.ResourceLocation;

public class EndermanTraderRenderer extends MobRenderer<EndermanTraderEntity, VillagerModel<EndermanTraderEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("foodnmore2__expanded:textures/entities/endermantrader.png");
	public EndermanTraderRenderer(EntityRendererProvider.Context context) {
		// The model comes from the vanilla villager layer, with a 0.5f shadow radius.
		super(context, new VillagerModel(context.bakeLayer(ModelLayers.VILLAGER)), 0.5f);
		addLayer(new CrossedArmsItemLayer(this, context.getItemInHandRenderer()));
	}

	@Override
	protected void scale(EndermanTraderEntity entity, PoseStack poseStack, float f) {
		// The 0.9375 factor is uniform on all three axes, so proportions stay those of the
		// villager model and only the size shrinks.
		poseStack.scale(0.9375f, 0.9375f, 0.9375f);
	}

	@Override
	public ResourceLocation getTextureLocation(EndermanTraderEntity entity) {
		// The same texture is returned for every enderman trader, so all of them look alike.
		return entityTexture;
	}
}
