/*
 * Draws the sweet berry cow with the vanilla CowModel, baked from the COW layer, and always
 * returns the same texture in the mod's namespace.
 */
package net.mcreator.foodnmoreexpanded.client.renderer;

import net.mcreator.foodnmoreexpanded.entity.SweetBerryCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SweetBerryCowRenderer extends MobRenderer<SweetBerryCowEntity, CowModel<SweetBerryCowEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("foodnmore2__expanded:textures/entities/sweetberrycow.png");

	public SweetBerryCowRenderer(EntityRendererProvider.Context context) {
		// 0.5f sets the radius of the shadow that MobRenderer draws under the mob.
		super(context, new CowModel<>(context.bakeLayer(ModelLayers.COW)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SweetBerryCowEntity entity) {
		return entityTexture;
	}
}
