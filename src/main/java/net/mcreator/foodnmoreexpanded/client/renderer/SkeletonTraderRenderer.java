/*
 * Renders the skeleton trader with the vanilla villager model, a fixed texture and a crossed-arms
 * held-item layer, scaled by 0.9375 like an adult villager.
 */
package net.mcreator.foodnmoreexpanded.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.foodnmoreexpanded.entity.SkeletonTraderEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.CrossedArmsItemLayer;
import net.minecraft.resources.ResourceLocation;

public class SkeletonTraderRenderer extends MobRenderer<SkeletonTraderEntity, VillagerModel<SkeletonTraderEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("foodnmore2__expanded:textures/entities/skeletontrader.png");

	public SkeletonTraderRenderer(EntityRendererProvider.Context context) {
		// The model comes from the vanilla villager layer, and 0.5f is the shadow radius.
		super(context, new VillagerModel(context.bakeLayer(ModelLayers.VILLAGER)), 0.5f);
		addLayer(new CrossedArmsItemLayer(this, context.getItemInHandRenderer()));
	}

	@Override
	protected void scale(SkeletonTraderEntity entity, PoseStack poseStack, float partialTickTime) {
		// A scale of 0.9375 on each axis is applied before drawing, shrinking the model evenly.
		poseStack.scale(0.9375f, 0.9375f, 0.9375f);
	}

	@Override
	public ResourceLocation getTextureLocation(SkeletonTraderEntity entity) {
		// All skeleton traders share this single texture, so they cannot be told apart by
		// appearance.
		return entityTexture;
	}
}
