// Minecraft stand-in.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;

public class CrossedArmsItemLayer<T, M> extends RenderLayer<T, M> {
	/**
	 * Ignores both arguments; Minecraft keeps them.
	 */
	public CrossedArmsItemLayer(MobRenderer<?, M> parent, ItemInHandRenderer itemInHandRenderer) {
	}
}
