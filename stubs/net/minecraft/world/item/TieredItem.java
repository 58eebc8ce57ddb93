// Stand-in of Minecraft 1.19.2's API (see README): only what this mod calls, written from its callers.
package net.minecraft.world.item;

/** Its durability is its tier's uses. */
public class TieredItem extends Item {
	public TieredItem(Tier tier, Properties properties) {
		super(properties.defaultDurability(tier.m_6609_()));
	}
}
