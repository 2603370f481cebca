/*
 * Renders Billy with the vanilla villager model and a fixed texture, shrunk well below normal
 * size, with a layer that shows the held item in crossed arms.
 */
package net.mcreator.foodnmoreexpanded.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.foodnmoreexpanded.entity.BillyEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.CrossedArmsItemLayer;
import net.minecraft.resources.ResourceLocation;

public class BillyRenderer extends MobRenderer<BillyEntity, VillagerModel<BillyEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("foodnmore2__expanded:textures/entities/billy.png");
	public BillyRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed to the base renderer is the shadow radius.
		super(context, new VillagerModel(context.bakeLayer(ModelLayers.VILLAGER)), 0.5f);
		addLayer(new CrossedArmsItemLayer(this, context.getItemInHandRenderer()));
	}

	@Override
	protected void scale(BillyEntity entity, PoseStack poseStack, float f) {
		poseStack.scale(0.5f, 0.5f, 0.5f);
		// The two scale calls multiply on the pose stack: 0.5 × 0.9375 = 0.46875, so Billy is
		// drawn at under half the model's base size.
		poseStack.scale(0.9375f, 0.9375f, 0.9375f);
	}

	@Override
	public ResourceLocation getTextureLocation(BillyEntity entity) {
		// Every Billy gets the same texture; no entity state is read.
		return entityTexture;
	}
}
