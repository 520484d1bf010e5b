/*
 * Client renderer for StalkingEntity. GeckoLib's GeoEntityRenderer does the drawing, and each
 * renderer instance builds its own StalkingModel to look up the model, animation and texture
 * files.
 */
package net.mcreator.thehollowechoesyouhear.client.renderer;

import net.mcreator.thehollowechoesyouhear.entity.StalkingEntity;
import net.mcreator.thehollowechoesyouhear.entity.model.StalkingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StalkingRenderer extends GeoEntityRenderer<StalkingEntity> {
	public StalkingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StalkingModel());
	}
}
