/*
 * Tells GeckoLib where the aggressive entity's animation, geometry and texture live, all under the
 * the_aberration namespace; the animation and geometry paths are fixed, while the texture path is
 * built from the entity's getTexture() value.
 */
package net.mcreator.thehollowechoesyouhear.entity.model;

import net.mcreator.thehollowechoesyouhear.entity.AggressiveEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AggressiveModel extends GeoModel<AggressiveEntity> {
	@Override
	public ResourceLocation getAnimationResource(AggressiveEntity entity) {
		return new ResourceLocation("the_aberration", "animations/thehollowechoes.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AggressiveEntity entity) {
		return new ResourceLocation("the_aberration", "geo/thehollowechoes.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AggressiveEntity entity) {
		// getTexture() is read on each call, so the texture can differ per entity; if it returns
		// "x", the result is the_aberration:textures/entities/x.png.
		return new ResourceLocation("the_aberration", "textures/entities/" + entity.getTexture() + ".png");
	}

}
