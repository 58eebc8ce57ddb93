// Stand-in of Minecraft 1.19.2's API (see README): only what this mod calls, written from its callers.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

public abstract class GuiComponent {
	/** What the last blit was asked: x, y, u, v, width, height, texture width, texture height. */
	public static float[] lastBlit;

	public static void m_93133_(PoseStack pose, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		lastBlit = new float[]{x, y, u, v, width, height, textureWidth, textureHeight};
	}
}
