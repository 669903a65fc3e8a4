package net.mcreator.obamaharrypottersonic.init;

import net.minecraft.world.item.BlockItem;
import net.neoforged.fml.ModLoader;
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
}
