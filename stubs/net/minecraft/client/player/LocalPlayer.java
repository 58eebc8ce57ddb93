// Stand-in of Minecraft 1.19.2's API (see README): only what this mod calls, written from its callers.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

/** The client's view of a server player in the same process: it shares its level and inventory. */
public class LocalPlayer extends Player {
	private final ServerPlayer serverPlayer;

	public LocalPlayer(ServerPlayer serverPlayer) {
		super(serverPlayer.f_19853_);
		this.serverPlayer = serverPlayer;
		this.inventory = serverPlayer.m_150109_();
	}

	/** Closes the menu on both sides and the screen, whose removal closes the client menu. */
	@Override
	public void m_6915_() {
		serverPlayer.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
		f_36096_ = null;
	}
}
