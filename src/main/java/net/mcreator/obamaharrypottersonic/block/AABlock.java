/*
 * Block with default properties and no behaviour of its own.
 */
package net.mcreator.obamaharrypottersonic.block;

import net.minecraft.world.level.block.Block;

public class AABlock extends Block {
	public AABlock() {
		super(Block.Properties.of());
	}
}
