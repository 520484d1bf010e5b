// GeckoLib stand-in.
package software.bernie.geckolib.renderer;

import java.util.*;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T> {
	final GeoModel<T> model;
	public GeoEntityRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context, GeoModel<T> model) { this.model = model; }
	/**
	 * Lists the model, animation and texture assets in that order and throws naming any missing
	 * one, while GeckoLib's render draws the entity.
	 */
	public List<?> render(T entity) {
		return List.of(model.getModelResource(entity), model.getAnimationResource(entity), model.getTextureResource(entity)).stream()
				.map(file -> Objects.requireNonNull(getClass().getResource("/assets/" + file.namespace() + "/" + file.path()), file.path())).toList();
	}
}
