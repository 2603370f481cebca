/*
 * Renders the gummy chicken with the mod's Modelgummychicken geometry and a fixed texture, sized
 * by the entity's own age scale.
 */
package net.mcreator.foodnmoreexpanded.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.foodnmoreexpanded.client.model.Modelgummychicken;
import net.mcreator.foodnmoreexpanded.entity.GummyChickenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GummyChickenRenderer extends MobRenderer<GummyChickenEntity, Modelgummychicken<GummyChickenEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("foodnmore2__expanded:textures/entities/gummychicken.png");
	public GummyChickenRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelgummychicken.LAYER_LOCATION, and 0.5f is the shadow radius.
		super(context, new Modelgummychicken<>(context.bakeLayer(Modelgummychicken.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(GummyChickenEntity entity, PoseStack poseStack, float f) {
		// The entity's age scale is used on all three axes, so any size change there changes the
		// rendered size evenly without distorting the model.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	@Override
	public ResourceLocation getTextureLocation(GummyChickenEntity entity) {
		// The texture is the same for every gummy chicken at every age.
		return entityTexture;
	}
}
