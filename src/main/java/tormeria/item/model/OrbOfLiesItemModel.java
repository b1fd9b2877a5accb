/*
 * Maps OrbOfLiesItem to its GeckoLib animation, geometry and texture files under
 * tekas_evil_armory. Unlike the rock model, every path is fixed and the animatable passed in is
 * ignored.
 */
package tormeria.item.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

import tormeria.item.OrbOfLiesItem;

public class OrbOfLiesItemModel extends AnimatedGeoModel<OrbOfLiesItem> {
	@Override
	public ResourceLocation getAnimationResource(OrbOfLiesItem animatable) {
		return new ResourceLocation("tekas_evil_armory", "animations/orboflies.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OrbOfLiesItem animatable) {
		return new ResourceLocation("tekas_evil_armory", "geo/orboflies.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OrbOfLiesItem animatable) {
		// The texture file name uses orb_of_lies, while the other two files use orboflies, so any
		// asset rename must keep both spellings.
		return new ResourceLocation("tekas_evil_armory", "textures/items/orb_of_lies.texture.png");
	}
}
