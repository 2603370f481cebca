/*
 * Renders the creeper trader with the vanilla villager model, a fixed texture and a crossed-arms
 * held-item layer, scaled like a vanilla adult villager.
 */
package net.mcreator.foodnmoreexpanded.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.foodnmoreexpanded.entity.CreeperTraderEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.CrossedArmsItemLayer;
import net.minecraft.resources.ResourceLocation;

public class CreeperTraderRenderer extends MobRenderer<CreeperTraderEntity, VillagerModel<CreeperTraderEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("foodnmore2__expanded:textures/entities/creepertrader.png");

	public CreeperTraderRenderer(EntityRendererProvider.Context context) {
		// The villager geometry is baked from the vanilla villager layer, and 0.5f sets the shadow
		// radius.
		super(context, new VillagerModel(context.bakeLayer(ModelLayers.VILLAGER)), 0.5f);
		addLayer(new CrossedArmsItemLayer(this, context.getItemInHandRenderer()));
	}

	@Override
	protected void scale(CreeperTraderEntity entity, PoseStack poseStack, float partialTickTime) {
		// Scaling by 0.9375 on all three axes matches the factor the vanilla villager renderer
		// uses for adults; it applies before the model is drawn.
		poseStack.scale(0.9375f, 0.9375f, 0.9375f);
	}

	@Override
	public ResourceLocation getTextureLocation(CreeperTraderEntity entity) {
		// One texture for all creeper traders, whatever their state.
		return entityTexture;
	}
}
