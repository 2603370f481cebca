/*
 * Draws the guard with the vanilla villager model, a fixed texture and a crossed-arms held-item
 * layer, scaled by 0.9375 like an adult villager.
 */
package net.mcreator.foodnmoreexpanded.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.foodnmoreexpanded.entity.GuardEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.CrossedArmsItemLayer;
import net.minecraft.resources.ResourceLocation;

public class GuardRenderer extends MobRenderer<GuardEntity, VillagerModel<GuardEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("foodnmore2__expanded:textures/entities/guard.png");

	public GuardRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the vanilla villager layer, and 0.5f is the shadow radius.
		super(context, new VillagerModel(context.bakeLayer(ModelLayers.VILLAGER)), 0.5f);
		addLayer(new CrossedArmsItemLayer(this, context.getItemInHandRenderer()));
	}

	@Override
	protected void scale(GuardEntity entity, PoseStack poseStack, float partialTickTime) {
		// A uniform 0.9375 scale is applied to the pose stack before the model renders.
		poseStack.scale(0.9375f, 0.9375f, 0.9375f);
	}

	@Override
	public ResourceLocation getTextureLocation(GuardEntity entity) {
		// All guards share this single texture; no entity state is used.
		return entityTexture;
	}
}
