/*
 * Draws Pirate1Entity with a HumanoidModel from layer f_171162_, a 0.5 shadow radius and a
 * HumanoidArmorLayer whose two models come from layers f_171164_ and f_171165_.
 */
package net.mcreator.rpgmod.client.renderer;

import net.mcreator.rpgmod.entity.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.resources.*;

public class Pirate1Renderer extends HumanoidMobRenderer<Pirate1Entity, HumanoidModel<Pirate1Entity>> {
	public Pirate1Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	/**
	 * The entity argument is ignored, so the test can pass null; the location splits into
	 * namespace rpg_mod and path textures/entities/pirate_1.png, which must exist under assets.
	 */
	@Override
	public ResourceLocation m_5478_(Pirate1Entity entity) {
		return new ResourceLocation("rpg_mod:textures/entities/pirate_1.png");
	}
}
