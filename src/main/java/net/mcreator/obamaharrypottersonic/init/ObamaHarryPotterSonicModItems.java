/*
 * Registers the mod's items in one deferred register: four spawn eggs tied to entity holders, a
 * ring, a backpack, and a block item for each of the five blocks. The class is a mod-bus
 * subscriber, so its capability handler is also hooked up at startup and gives each backpack stack
 * an item-handler inventory. Entries exist only once the register has fired, so their holders must
 * not be read before then.
 */
package net.mcreator.obamaharrypottersonic.init;

import net.mcreator.obamaharrypottersonic.item.BootlegRingItem;
import net.mcreator.obamaharrypottersonic.item.UltimateBackpackItem;
import net.mcreator.obamaharrypottersonic.item.inventory.UltimateBackpackInventoryCapability;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ObamaHarryPotterSonicModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("obama_harry_potter_sonic");
	/**
	 * Takes the entity holder rather than the entity type, so the type is resolved lazily; the two
	 * ints are the egg's base and highlight colours.
	 */
	public static final DeferredItem<Item> TAILS_BOOTLEG_SPAWN_EGG = REGISTRY.register("tails_bootleg_spawn_egg",
			() -> new DeferredSpawnEggItem(ObamaHarryPotterSonicModEntities.TAILS_BOOTLEG, -2698158, -5145445, new Item.Properties()));
	public static final DeferredItem<Item> KNUCKLES_BOOTLEG_SPAWN_EGG = REGISTRY.register("knuckles_bootleg_spawn_egg",
			() -> new DeferredSpawnEggItem(ObamaHarryPotterSonicModEntities.KNUCKLES_BOOTLEG, -65536, -987884, new Item.Properties()));
	public static final DeferredItem<Item> BOOTLEG_RING = REGISTRY.register("bootleg_ring", BootlegRingItem::new);
	/**
	 * Each block item reuses its block's id, so the block registered as aa gets an item that is
	 * also named aa.
	 */
	public static final DeferredItem<Item> O = block(ObamaHarryPotterSonicModBlocks.O);
	public static final DeferredItem<Item> B = block(ObamaHarryPotterSonicModBlocks.B);
	public static final DeferredItem<Item> A = block(ObamaHarryPotterSonicModBlocks.A);
	public static final DeferredItem<Item> M = block(ObamaHarryPotterSonicModBlocks.M);
	public static final DeferredItem<Item> AA = block(ObamaHarryPotterSonicModBlocks.AA);
	public static final DeferredItem<Item> AMY_BOOTLEG_SPAWN_EGG = REGISTRY.register("amy_bootleg_spawn_egg",
			() -> new DeferredSpawnEggItem(ObamaHarryPotterSonicModEntities.AMY_BOOTLEG, -3302731, -1, new Item.Properties()));
	public static final DeferredItem<Item> SILVER_BOOTLEG_SPAWN_EGG = REGISTRY.register("silver_bootleg_spawn_egg",
			() -> new DeferredSpawnEggItem(ObamaHarryPotterSonicModEntities.SILVER_BOOTLEG, -5723209, -4538871, new Item.Properties()));
	public static final DeferredItem<Item> ULTIMATE_BACKPACK = REGISTRY.register("ultimate_backpack", UltimateBackpackItem::new);

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// This runs during capability registration, after items exist, so ULTIMATE_BACKPACK.get()
		// already resolves; the lambda wraps the queried stack in an
		// UltimateBackpackInventoryCapability.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new UltimateBackpackInventoryCapability(stack), ULTIMATE_BACKPACK.get());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// This default overload gives each block item a fresh Item.Properties.
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getId() is available before registration, but block.get() stays inside the supplier
		// because the block exists only after block registration has run.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
