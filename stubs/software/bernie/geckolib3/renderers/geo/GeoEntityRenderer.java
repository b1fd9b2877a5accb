// GeckoLib stand-in.
package software.bernie.geckolib3.renderers.geo;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.core.manager.*;
import software.bernie.geckolib3.model.*;

public abstract class GeoEntityRenderer<T extends LivingEntity & IAnimatable> {
	protected float f_114477_;
	final AnimatedGeoModel<T> model;
	protected GeoEntityRenderer(EntityRendererProvider.Context context, AnimatedGeoModel<T> model) { this.model = model; }
	public abstract RenderType getRenderType(T animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture);
	protected abstract float getDeathMaxRotation(T entity);
	public ResourceLocation getTextureLocation(T animatable) { return model.getTextureResource(animatable); }
	/**
	 * Logs the texture, pose scale and last continuing animation instead of drawing the model.
	 */
	public void render(T entity, PoseStack poseStack) {
		AnimationData data = new AnimationData();
		entity.registerControllers(data);
		String animation = "none";
		for (var controller : data.controllers)
			if (controller.process() == PlayState.CONTINUE)
				animation = controller.current.animation;
		ResourceLocation texture = getRenderType(entity, 0, poseStack, null, null, 0, getTextureLocation(entity)).texture();
		entity.f_19853_.log("render " + texture.path() + " scale " + poseStack.scale + " animation " + animation);
	}
}
