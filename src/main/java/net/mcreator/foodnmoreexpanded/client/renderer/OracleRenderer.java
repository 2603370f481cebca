/*
 * Renders the oracle with the vanilla witch model, a fixed texture and a crossed-arms held-item
 * layer, at the model's default size.
 */
package net.mcreator.foodnmoreexpanded.client.renderer;

import net.mcreator.foodnmoreexpanded.entity.OracleEntity;
import net.minecraft.client.model.WitchModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.CrossedArmsItemLayer;
import net.minecraft.resources.ResourceLocation;

public class OracleRenderer extends MobRenderer<OracleEntity, WitchModel<OracleEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("foodnmore2__expanded:textures/entities/oracle.png");

	public OracleRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the vanilla witch layer, and 0.5f is the shadow radius.
		super(context, new WitchModel(context.bakeLayer(ModelLayers.WITCH)), 0.5f);
		addLayer(new CrossedArmsItemLayer(this, context.getItemInHandRenderer()));
	}

	@Override
	public ResourceLocation getTextureLocation(OracleEntity entity) {
		// The same texture is returned for every oracle, whatever its state.
		return entityTexture;
	}
}
