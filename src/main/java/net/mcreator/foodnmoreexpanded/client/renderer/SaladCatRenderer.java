/*
 * Draws the salad cat with an OcelotModel baked from the CAT layer, and always returns the same
 * texture in the mod's namespace.
 */
package net.mcreator.foodnmoreexpanded.client.renderer;

import net.mcreator.foodnmoreexpanded.entity.SaladCatEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SaladCatRenderer extends MobRenderer<SaladCatEntity, OcelotModel<SaladCatEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("foodnmore2__expanded:textures/entities/saladcat.png");

	public SaladCatRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer.
		super(context, new OcelotModel<>(context.bakeLayer(ModelLayers.CAT)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SaladCatEntity entity) {
		return entityTexture;
	}
}
