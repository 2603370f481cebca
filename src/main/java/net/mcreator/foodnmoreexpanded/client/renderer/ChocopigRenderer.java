/*
 * Draws the chocopig with the vanilla PigModel, baked from the PIG layer, and always returns the
 * same texture in the mod's namespace.
 */
package net.mcreator.foodnmoreexpanded.client.renderer;

import net.mcreator.foodnmoreexpanded.entity.ChocopigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChocopigRenderer extends MobRenderer<ChocopigEntity, PigModel<ChocopigEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("foodnmore2__expanded:textures/entities/chocopig.png");

	public ChocopigRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer.
		super(context, new PigModel<>(context.bakeLayer(ModelLayers.PIG)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ChocopigEntity entity) {
		return entityTexture;
	}
}
