/*
 * Holds the mod's block register and five deferred block entries with the ids o, b, a, m and aa.
 * Each block is built from its constructor reference only when block registration runs for this
 * register. The items file wraps these same holders in block items.
 */
package net.mcreator.obamaharrypottersonic.init;

import net.mcreator.obamaharrypottersonic.block.AABlock;
import net.mcreator.obamaharrypottersonic.block.ABlock;
import net.mcreator.obamaharrypottersonic.block.BBlock;
import net.mcreator.obamaharrypottersonic.block.MBlock;
import net.mcreator.obamaharrypottersonic.block.OBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ObamaHarryPotterSonicModBlocks {
	/**
	 * Uses the same namespace string as the item and sound registers, so block and block-item ids
	 * share it.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("obama_harry_potter_sonic");
	public static final DeferredBlock<Block> O = REGISTRY.register("o", OBlock::new);
	public static final DeferredBlock<Block> B = REGISTRY.register("b", BBlock::new);
	public static final DeferredBlock<Block> A = REGISTRY.register("a", ABlock::new);
	public static final DeferredBlock<Block> M = REGISTRY.register("m", MBlock::new);
	public static final DeferredBlock<Block> AA = REGISTRY.register("aa", AABlock::new);
}
