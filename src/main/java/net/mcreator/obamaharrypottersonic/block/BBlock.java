/*
 * Block with default properties and no behaviour of its own.
 */
package net.mcreator.obamaharrypottersonic.block;

import net.minecraft.world.level.block.Block;

public class BBlock extends Block {
	public BBlock() {
		super(Block.Properties.of());
	}
}
