/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.obamaharrypottersonic.item;

import net.minecraft.world.item.Item;

public class UltimateBackpackItem extends Item {
	public UltimateBackpackItem() {
		super(new Item.Properties());
	}
}
