/*
 * Draws the void trident projectile with the Modeltrident shaft. The constructor builds the model
 * from its layer key. Each render call applies two rotations derived from the entity's angles and
 * draws the model with the fixed texture. It then hands off to the parent renderer.
 */
package net.mcreator.enhancedarmory.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.enhancedarmory.client.model.Modeltrident;
import net.mcreator.enhancedarmory.entity.VoidTridentProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

public class VoidTridentProjectileRenderer extends EntityRenderer<VoidTridentProjectileEntity> {
	/**
	 * The image must exist at this path in the enhanced_armory namespace; m_5478_ returns it for
	 * every entity.
	 */
	private static final ResourceLocation texture = new ResourceLocation("enhanced_armory:textures/entities/void_trident.png");
	private final Modeltrident<VoidTridentProjectileEntity> model;

	public VoidTridentProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modeltrident<>(context.m_174023_(Modeltrident.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(VoidTridentProjectileEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The render type is built from m_5478_, so the texture constant is the single place that
		// selects the image.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		poseStack.m_85836_();
		// Both rotations pass partialTicks with an older and a current angle field to
		// Mth.m_14179_, offset by -90 here and +90 below. They sit between the paired poseStack
		// calls, so they apply only to this model.
		poseStack.m_252781_(Axis.f_252436_.m_252977_(Mth.m_14179_(partialTicks, entityIn.f_19859_, entityIn.m_146908_()) - 90));
		poseStack.m_252781_(Axis.f_252403_.m_252977_(90 + Mth.m_14179_(partialTicks, entityIn.f_19860_, entityIn.m_146909_())));
		// The colour arguments are 1, 1, 1 with 0.0625f for alpha, which is 1/16.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 0.0625f);
		poseStack.m_85849_();
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(VoidTridentProjectileEntity entity) {
		return texture;
	}
}
