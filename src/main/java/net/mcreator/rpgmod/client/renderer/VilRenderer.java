/*
 * Draws the vil mob with the villager model at 15/16 scale and a 0.5 shadow, plus a crossed-arms
 * layer that shows its held item through the context's item-in-hand renderer.
 */
package net.mcreator.rpgmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.rpgmod.entity.VilEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.CrossedArmsItemLayer;
import net.minecraft.resources.ResourceLocation;

public class VilRenderer extends MobRenderer<VilEntity, VillagerModel<VilEntity>> {
	public VilRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
		this.m_115326_(new CrossedArmsItemLayer(this, context.m_234598_()));
	}

	/**
	 * 0.9375 is 15/16, so the model renders about 6 percent smaller while the 0.6 by 1.95
	 * collision box set at registration stays unchanged.
	 */
	@Override
	protected void m_7546_(VilEntity entity, PoseStack matrixstack, float partialTicks) {
		matrixstack.m_85841_(0.9375F, 0.9375F, 0.9375F);
	}

	/**
	 * Every vil uses the soul_exchanger texture under assets/rpg_mod/textures/entities, whatever
	 * its state.
	 */
	@Override
	public ResourceLocation m_5478_(VilEntity entity) {
		return new ResourceLocation("rpg_mod:textures/entities/soul_exchanger.png");
	}
}
