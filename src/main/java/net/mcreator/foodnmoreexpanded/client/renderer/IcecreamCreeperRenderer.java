/*
 * Draws the icecream creeper with the vanilla CreeperModel, baked from the CREEPER layer, and one
 * fixed texture, so every instance looks the same.
 */
package net.mcreator.foodnmoreexpanded.client.renderer;

import net.mcreator.foodnmoreexpanded.entity.IcecreamCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IcecreamCreeperRenderer extends MobRenderer<IcecreamCreeperEntity, CreeperModel<IcecreamCreeperEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("foodnmore2__expanded:textures/entities/icecreamcreeper.png");

	public IcecreamCreeperRenderer(EntityRendererProvider.Context context) {
		// 0.5f sets the radius of the shadow that MobRenderer draws under the mob.
		super(context, new CreeperModel<>(context.bakeLayer(ModelLayers.CREEPER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(IcecreamCreeperEntity entity) {
		return entityTexture;
	}
}
