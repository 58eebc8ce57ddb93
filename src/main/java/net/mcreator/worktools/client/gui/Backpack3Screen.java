/*
 * Draws the container screen for Backpack3Menu as a single 314 by 243 textured frame, and the
 * inherited screen logic draws the slots and tooltips. The escape key closes the container. A
 * keyboard-handler flag is switched on when the screen is set up and switched off when it is
 * removed, so those two overrides work as a pair.
 */
package net.mcreator.worktools.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.worktools.world.inventory.Backpack3Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Backpack3Screen extends AbstractContainerScreen<Backpack3Menu> {
	/**
	 * This is the same map object as the menu's static guistate, so an entry written through
	 * either class is seen by both.
	 */
	private final static HashMap<String, Object> guistate = Backpack3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Backpack3Screen(Backpack3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Frame width and height in pixels; the background draw also uses these as the texture
		// size, so the image file must be exactly 314 by 243.
		this.f_97726_ = 314;
		this.f_97727_ = 243;
	}

	private static final ResourceLocation texture = new ResourceLocation("work_tools:textures/screens/backpack_3.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Background first, then the inherited slots, and tooltips last so they sit above
		// everything else.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Copies the texture from its top-left corner to the frame's left and top offset; width,
		// height and texture size all equal the frame size, so the image is drawn once at 1:1.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW escape key code; it closes the container and reports the key as handled,
		// so the parent handler never sees it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
