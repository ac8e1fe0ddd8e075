/*
 * Fills a deferred item register with a BlockItem for each of the four blocks and one spawn egg
 * tied to the holder A. The helper block() copies the block's registry path as the item id, so
 * block and item names always match. Items are added to the register in field order, which places
 * the egg between the oak chair and the birch chair.
 */
package net.mcreator.tableandchair.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TableAndChairModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("table_and_chair");
	public static final DeferredItem<Item> OAKTABLE = block(TableAndChairModBlocks.OAKTABLE);
	public static final DeferredItem<Item> BIRCHTABLE = block(TableAndChairModBlocks.BIRCHTABLE);
	public static final DeferredItem<Item> OAKCHAIR = block(TableAndChairModBlocks.OAKCHAIR);
	public static final DeferredItem<Item> A_SPAWN_EGG = REGISTRY.register("a_spawn_egg", () -> new DeferredSpawnEggItem(TableAndChairModEntities.A, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> BIRCHCHAIR = block(TableAndChairModBlocks.BIRCHCHAIR);

	/**
	 * block.get() sits inside the supplier because the block holder is still empty while these
	 * static fields initialise, so resolving it earlier would fail.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
