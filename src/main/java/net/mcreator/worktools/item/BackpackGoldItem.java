/*
 * Gold backpack: BackpackBasicItem given 102 and Backpacks2Menu's constructor as its menu.
 */
package net.mcreator.worktools.item;

import net.mcreator.worktools.world.inventory.Backpacks2Menu;

public class BackpackGoldItem extends BackpackBasicItem {
	public BackpackGoldItem() {
		super("Backpack Gold", 102, Backpacks2Menu::new);
	}
}
