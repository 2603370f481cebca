/*
 * Draws the pumpkin trader with the vanilla villager model, a fixed texture and a crossed-arms
 * held-item layer, shrunk by 0.9375 like an adult villager.
 */
package net.mcreator.foodnmoreexpanded.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.foodnmoreexpanded.entity.PumpkinTraderEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.CrossedArmsItemLayer;
import net.minecraft.resources.ResourceLocation;

public class PumpkinTraderRenderer extends MobRenderer<PumpkinTraderEntity, VillagerModel<PumpkinTraderEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("foodnmore2__expanded:textures/entities/pumpkintrader.png");

	public PumpkinTraderRenderer(EntityRendererProvider.Context context) {
		// The geometry is baked from the vanilla villager layer, and 0.5f sets the shadow radius.
		super(context, new VillagerModel(context.bakeLayer(ModelLayers.VILLAGER)), 0.5f);
		addLayer(new CrossedArmsItemLayer(this, context.getItemInHandRenderer()));
	}

	@Override
	protected void scale(PumpkinTraderEntity entity, PoseStack poseStack, float partialTickTime) {
		// A uniform 0.9375 scale is pushed onto the pose stack before the model renders, so the
		// trader's proportions stay those of the villager.
		poseStack.scale(0.9375f, 0.9375f, 0.9375f);
	}

	@Override
	public ResourceLocation getTextureLocation(PumpkinTraderEntity entity) {
		// One texture serves every pumpkin trader; the entity's state is not consulted.
		return entityTexture;
	}
}
