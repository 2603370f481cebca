/*
 * Draws the mimic with the vanilla villager model, a fixed texture and a crossed-arms held-item
 * layer, at the adult villager scale of 0.9375.
 */
package net.mcreator.foodnmoreexpanded.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.foodnmoreexpanded.entity.MimicEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.CrossedArmsItemLayer;
import net.minecraft.resources.ResourceLocation;

public class MimicRenderer extends MobRenderer<MimicEntity, VillagerModel<MimicEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("foodnmore2__expanded:textures/entities/mimic.png");
	public MimicRenderer(EntityRendererProvider.Context context) {
		// The geometry comes from the vanilla villager layer, and 0.5f is the shadow radius.
		super(context, new VillagerModel(context.bakeLayer(ModelLayers.VILLAGER)), 0.5f);
		addLayer(new CrossedArmsItemLayer(this, context.getItemInHandRenderer()));
	}

	@Override
	protected void scale(MimicEntity entity, PoseStack poseStack, float f) {
		// A 0.9375 scale on each axis is applied before the model is drawn.
		poseStack.scale(0.9375f, 0.9375f, 0.9375f);
	}

	@Override
	public ResourceLocation getTextureLocation(MimicEntity entity) {
		// Every mimic returns this one texture; the entity is not read.
		return entityTexture;
	}
}
