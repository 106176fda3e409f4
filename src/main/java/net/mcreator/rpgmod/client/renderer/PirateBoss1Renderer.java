/*
 * Renders PirateBoss1Entity with the same humanoid model, 0.5 shadow radius and armor layer as the
 * ordinary pirates; only the texture differs.
 */
package net.mcreator.rpgmod.client.renderer;

import net.mcreator.rpgmod.entity.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.resources.*;

public class PirateBoss1Renderer extends HumanoidMobRenderer<PirateBoss1Entity, HumanoidModel<PirateBoss1Entity>> {
	public PirateBoss1Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	/**
	 * Ignores the entity, so the test's null call works; resolves to rpg_mod and
	 * textures/entities/pirate_boss_1.png, which must exist under the assets folder.
	 */
	@Override
	public ResourceLocation m_5478_(PirateBoss1Entity entity) {
		return new ResourceLocation("rpg_mod:textures/entities/pirate_boss_1.png");
	}
}
