/*
 * Renders RockEntity through GeckoLib with a new RockModel for each renderer. The render type uses
 * the model's per-entity texture, the pose stack is changed inside that same call, and the death
 * rotation hook returns zero.
 */
package tormeria.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

import tormeria.entity.RockEntity;
import tormeria.entity.model.RockModel;

public class RockRenderer extends GeoEntityRenderer<RockEntity> {
	public RockRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RockModel());
		// This is set after super, so it replaces whatever the superclass constructor wrote there
		// with 0.
		this.f_114477_ = 0f;
	}

	@Override
	public RenderType getRenderType(RockEntity animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// This runs on every getRenderType call with 2 for each argument, so poseStack is changed
		// before the render type is returned. The texture parameter is not read; the texture comes
		// from getTextureLocation instead.
		poseStack.m_85841_(2, 2, 2);
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

	@Override
	protected float getDeathMaxRotation(RockEntity entityLivingBaseIn) {
		// Returning 0 gives the superclass a zero maximum for its death rotation.
		return 0.0f;
	}
}
