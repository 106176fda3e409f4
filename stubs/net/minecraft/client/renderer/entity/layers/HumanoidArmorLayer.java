// Minecraft stand-in.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.resources.model.*;

public class HumanoidArmorLayer<T, M, A> extends RenderLayer<T, M> {
	/**
	 * Ignores all arguments; Minecraft keeps them.
	 */
	public HumanoidArmorLayer(MobRenderer<?, M> parent, A innerModel, A outerModel, ModelManager modelManager) {
	}
}
