/*
 * Draws the dwarf_2 mob as a humanoid model shrunk to 85 percent, with a shadow radius of 0.5 and
 * an armour layer so worn gear shows. RpgModModEntityRenderers hands the constructor to the game,
 * which builds instances from a renderer context and calls the scale and texture hooks while
 * rendering.
 */
package net.mcreator.rpgmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.rpgmod.entity.Dwarf2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Dwarf2Renderer extends HumanoidMobRenderer<Dwarf2Entity, HumanoidModel<Dwarf2Entity>> {
	public Dwarf2Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer gets two separately baked humanoid models, one for each armour layer,
		// plus the model manager from the context.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	/**
	 * Scales all three axes by 0.85, so a part one block tall renders 0.85 blocks tall; the 0.6 by
	 * 1.8 collision box set at registration is unaffected.
	 */
	@Override
	protected void m_7546_(Dwarf2Entity entity, PoseStack matrixstack, float partialTicks) {
		matrixstack.m_85841_(0.85F, 0.85F, 0.85F);
	}

	/**
	 * Resolves to assets/rpg_mod/textures/entities/dwarf_2.png; every dwarf_2 shares this texture
	 * because the entity argument is ignored.
	 */
	@Override
	public ResourceLocation m_5478_(Dwarf2Entity entity) {
		return new ResourceLocation("rpg_mod:textures/entities/dwarf_2.png");
	}
}
