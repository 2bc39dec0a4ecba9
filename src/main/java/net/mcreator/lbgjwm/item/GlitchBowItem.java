/*
 * A bow item with default properties and only the inherited bow behavior.
 */
package net.mcreator.lbgjwm.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class GlitchBowItem extends BowItem {
	public GlitchBowItem() {
		super(new Item.Properties());
	}
}
