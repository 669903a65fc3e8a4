/*
 * JUnit checks that run the whole mod through ModLoader.load once, then probe the bound
 * registries: a block item places its block, a spawn egg creates its mob, the backpack keeps its
 * inventory in its stack, and each sound and each mob has matching resources.
 */
package net.mcreator.obamaharrypottersonic.init;

import static net.neoforged.neoforge.capabilities.Capabilities.ItemHandler.ITEM;

import java.util.Map;
import net.mcreator.obamaharrypottersonic.entity.KnucklesBootlegEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ObamaHarryPotterSonicModTest {
	static Map<?, MobRenderer<?, ?>> renderers;

	@BeforeAll
	static void load() throws Exception {
		renderers = ModLoader.load();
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

	@Test
	void backpackKeepsItsInventoryInItsStack() {
		var ring = new ItemStack(ObamaHarryPotterSonicModItems.BOOTLEG_RING.get());
		var backpack = new ItemStack(ObamaHarryPotterSonicModItems.ULTIMATE_BACKPACK.get());
		backpack.getCapability(ITEM).insertItem(0, ring, false);
		// Reading through a second getCapability call checks that the ring was stored in the
		// backpack stack itself and not only in the first handler object.
		Assertions.assertSame(ring, backpack.getCapability(ITEM).getStackInSlot(0));
		// The ring has no item handler registered, so its lookup gives null.
		Assertions.assertNull(ring.getCapability(ITEM));
	}

	@Test
	void everySoundHasItsEntryAndFile() throws Exception {
		var json = new String(getClass().getResourceAsStream("/assets/obama_harry_potter_sonic/sounds.json").readAllBytes());
		for (var sound : ObamaHarryPotterSonicModSounds.REGISTRY.getEntries()) {
			var id = sound.getId().getPath();
			// Matches exact text, so spacing and a single sound per entry matter: an id x whose
			// location prints as ns:x needs "x": {"sounds": ["ns:x"]} in the JSON.
			Assertions.assertTrue(json.contains("\"" + id + "\": {\"sounds\": [\"" + sound.get().location() + "\"]}"), id);
			Assertions.assertNotNull(getClass().getResource("/assets/obama_harry_potter_sonic/sounds/" + id + ".ogg"), id);
		}
	}

	@Test
	void everyMobHasItsRendererAndTexture() {
		// getTextureLocation gets null, so a renderer must not read the entity there; a mob with
		// no renderer makes the map return null and fails with a NullPointerException.
		for (var mob : ObamaHarryPotterSonicModEntities.REGISTRY.getEntries())
			Assertions.assertNotNull(getClass().getResource("/assets/obama_harry_potter_sonic/" + renderers.get(mob.get()).getTextureLocation(null).getPath()));
	}
}
