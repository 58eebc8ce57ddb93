/*
 * Diamond backpack: BackpackBasicItem given 102 and Backpack3Menu's constructor as its menu.
 */
package net.mcreator.worktools.item;

import net.mcreator.worktools.world.inventory.Backpack3Menu;

public class BackpackDiamondItem extends BackpackBasicItem {
	public BackpackDiamondItem() {
		super("Backpack Diamond", 102, Backpack3Menu::new);
	}
}
