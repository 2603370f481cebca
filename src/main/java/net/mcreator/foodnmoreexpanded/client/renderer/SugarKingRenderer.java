/*
 * Draws the sugar king with the vanilla VillagerModel, baked from the VILLAGER layer, and one
 * fixed texture, and adds a layer for a held item.
 */
package net.mcreator.foodnmoreexpanded.client.renderer;

import net.mcreator.foodnmoreexpanded.entity.SugarKingEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.CrossedArmsItemLayer;
import net.minecraft.resources.ResourceLocation;

public class SugarKingRenderer extends MobRenderer<SugarKingEntity, VillagerModel<SugarKingEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("foodnmore2__expanded:textures/entities/sugarking.png");

	public SugarKingRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.bakeLayer(ModelLayers.VILLAGER)), 0.5f);
		// CrossedArmsItemLayer draws the item the mob holds across the folded arms of the villager
		// model, so it needs the item-in-hand renderer from the context.
		addLayer(new CrossedArmsItemLayer(this, context.getItemInHandRenderer()));
	}

	@Override
	public ResourceLocation getTextureLocation(SugarKingEntity entity) {
		return entityTexture;
	}
}
