/*
 * Renders the grenadine golem with the mod's own Modelgrenadinegolem geometry and a single fixed
 * texture, at the model's unscaled size.
 */
package net.mcreator.foodnmoreexpanded.client.renderer;

import net.mcreator.foodnmoreexpanded.client.model.Modelgrenadinegolem;
import net.mcreator.foodnmoreexpanded.entity.GrenadineGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GrenadineGolemRenderer extends MobRenderer<GrenadineGolemEntity, Modelgrenadinegolem<GrenadineGolemEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("foodnmore2__expanded:textures/entities/grenadinegolem.png");
	public GrenadineGolemRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer at Modelgrenadinegolem.LAYER_LOCATION, and baking
		// fails if that layer has no definition. 0.5f is the shadow radius.
		super(context, new Modelgrenadinegolem<>(context.bakeLayer(Modelgrenadinegolem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GrenadineGolemEntity entity) {
		// One texture for every golem; no state of the entity changes it.
		return entityTexture;
	}
}
