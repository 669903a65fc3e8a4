// Stand-in for NeoForge: the slots live in a component of the parent stack.
package net.neoforged.neoforge.items;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.ItemContainerContents;

public class ComponentItemHandler implements IItemHandler {
	private final ItemStack parent;
	private final DataComponentType<ItemContainerContents> component;
	private final int size;

	public ComponentItemHandler(ItemStack parent, DataComponentType<ItemContainerContents> component, int size) {
		this.parent = parent;
		this.component = component;
		this.size = size;
	}

	private List<ItemStack> items() {
		ItemContainerContents contents = parent.get(component);
		return new ArrayList<>(contents == null ? Collections.nCopies(size, ItemStack.EMPTY) : contents.items());
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return items().get(slot);
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		List<ItemStack> items = items();
		// Only fills an empty slot with the whole stack; NeoForge merges into matching stacks up
		// to their limits.
		if (!items.get(slot).isEmpty())
			return stack;
		if (!simulate) {
			items.set(slot, stack);
			parent.set(component, new ItemContainerContents(items));
		}
		return ItemStack.EMPTY;
	}
}
