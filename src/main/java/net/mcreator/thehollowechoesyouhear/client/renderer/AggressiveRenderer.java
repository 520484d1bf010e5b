/*
 * Client renderer for AggressiveEntity. GeckoLib's GeoEntityRenderer does the drawing, and each
 * renderer instance builds its own AggressiveModel to look up the model, animation and texture
 * files.
 */
package net.mcreator.thehollowechoesyouhear.client.renderer;

import net.mcreator.thehollowechoesyouhear.entity.AggressiveEntity;
import net.mcreator.thehollowechoesyouhear.entity.model.AggressiveModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AggressiveRenderer extends GeoEntityRenderer<AggressiveEntity> {
	public AggressiveRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AggressiveModel());
	}
}
