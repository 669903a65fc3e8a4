/*
 * Block with default properties and no behaviour of its own.
 */
package net.mcreator.obamaharrypottersonic.block;

import net.minecraft.world.level.block.Block;

public class MBlock extends Block {
	public MBlock() {
		super(Block.Properties.of());
	}
}
