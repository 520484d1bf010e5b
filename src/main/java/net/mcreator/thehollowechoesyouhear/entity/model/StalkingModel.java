/*
 * Gives GeckoLib the stalking entity's resources, using the same animation and geometry files as
 * the aggressive model, with the texture path built from the entity's getTexture() value.
 */
package net.mcreator.thehollowechoesyouhear.entity.model;

import net.mcreator.thehollowechoesyouhear.entity.StalkingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StalkingModel extends GeoModel<StalkingEntity> {
	@Override
	public ResourceLocation getAnimationResource(StalkingEntity entity) {
		return new ResourceLocation("the_aberration", "animations/thehollowechoes.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StalkingEntity entity) {
		return new ResourceLocation("the_aberration", "geo/thehollowechoes.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StalkingEntity entity) {
		// If getTexture() returns "x", this resolves to the_aberration:textures/entities/x.png,
		// and it is read again on every call.
		return new ResourceLocation("the_aberration", "textures/entities/" + entity.getTexture() + ".png");
	}

}
