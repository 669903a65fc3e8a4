/*
 * Block with default properties and no behaviour of its own.
 */
package net.mcreator.obamaharrypottersonic.block;

import net.minecraft.world.level.block.Block;

public class OBlock extends Block {
	public OBlock() {
		super(Block.Properties.of());
	}
}
