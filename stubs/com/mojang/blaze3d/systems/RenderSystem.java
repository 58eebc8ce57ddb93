// Stand-in of Minecraft 1.19.2's API (see README): only what this mod calls, written from its callers.
package com.mojang.blaze3d.systems;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

import javax.imageio.ImageIO;

import net.minecraft.resources.ResourceLocation;

/** Draws nothing: it only reads the texture that is bound. */
public class RenderSystem {
	public static ResourceLocation shaderTexture;
	public static BufferedImage shaderImage;

	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}

	/** Reads the PNG from assets/<ns>/<path>; fails when it is missing. */
	public static void m_157456_(int unit, ResourceLocation texture) {
		String file = "assets/" + texture.m_135827_() + "/" + texture.m_135815_();
		try (InputStream in = RenderSystem.class.getClassLoader().getResourceAsStream(file)) {
			if (in == null)
				throw new IllegalStateException("Missing texture " + file);
			shaderImage = ImageIO.read(in);
			shaderTexture = texture;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
