/*
 * Block with default properties and no behaviour of its own.
 */
package net.mcreator.obamaharrypottersonic.block;

import net.minecraft.world.level.block.Block;

public class ABlock extends Block {
	public ABlock() {
		super(Block.Properties.of());
	}
}
