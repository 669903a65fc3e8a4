/*
 * Item handler with 27 slots held in the parent stack's CONTAINER component, so the contents
 * travel with the stack rather than with the handler object.
 */
package net.mcreator.obamaharrypottersonic.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ComponentItemHandler;

public class UltimateBackpackInventoryCapability extends ComponentItemHandler {
	public UltimateBackpackInventoryCapability(ItemStack parent) {
		super(parent, DataComponents.CONTAINER, 27);
	}
}
