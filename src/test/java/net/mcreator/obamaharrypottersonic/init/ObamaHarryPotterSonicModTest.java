package net.mcreator.obamaharrypottersonic.init;

import net.mcreator.obamaharrypottersonic.entity.KnucklesBootlegEntity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ObamaHarryPotterSonicModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void letterBlockItemPlacesItsBlock() {
		Assertions.assertSame(ObamaHarryPotterSonicModBlocks.AA.get(), ((BlockItem) ObamaHarryPotterSonicModItems.AA.get()).getBlock());
	}

	@Test
	void spawnEggCreatesItsMob() {
		var egg = (DeferredSpawnEggItem) ObamaHarryPotterSonicModItems.KNUCKLES_BOOTLEG_SPAWN_EGG.get();
		Assertions.assertInstanceOf(KnucklesBootlegEntity.class, egg.getType(new ItemStack(egg)).create(new Level()));
	}
}
