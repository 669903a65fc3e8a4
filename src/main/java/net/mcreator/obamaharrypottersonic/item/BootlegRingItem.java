/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.obamaharrypottersonic.item;

import net.minecraft.world.item.Item;

public class BootlegRingItem extends Item {
	public BootlegRingItem() {
		super(new Item.Properties());
	}
}
