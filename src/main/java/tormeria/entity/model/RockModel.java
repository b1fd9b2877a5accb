/*
 * Gives GeckoLib the animation, geometry and texture locations for RockEntity, all in the
 * tekas_evil_armory namespace. The first two paths are fixed, and only the texture changes from
 * entity to entity.
 */
package tormeria.entity.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

import tormeria.entity.RockEntity;

public class RockModel extends AnimatedGeoModel<RockEntity> {
	@Override
	public ResourceLocation getAnimationResource(RockEntity entity) {
		return new ResourceLocation("tekas_evil_armory", "animations/rock.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RockEntity entity) {
		return new ResourceLocation("tekas_evil_armory", "geo/rock.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RockEntity entity) {
		// Builds the path from entity.getTexture(), so a value of stone gives
		// tekas_evil_armory:textures/entities/stone.png.
		return new ResourceLocation("tekas_evil_armory", "textures/entities/" + entity.getTexture() + ".png");
	}
}
