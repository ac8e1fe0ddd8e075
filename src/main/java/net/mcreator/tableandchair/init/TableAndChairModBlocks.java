/*
 * Declares the mod's four furniture blocks in one deferred block register under the
 * table_and_chair namespace. Each block constructor is passed as a supplier, so the holders stay
 * empty until REGISTRY has been registered on the mod event bus and block registration runs.
 */
package net.mcreator.tableandchair.init;

import net.mcreator.tableandchair.block.BirchchairBlock;
import net.mcreator.tableandchair.block.BirchtableBlock;
import net.mcreator.tableandchair.block.OakchairBlock;
import net.mcreator.tableandchair.block.OaktableBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TableAndChairModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("table_and_chair");
	/**
	 * Each registry path, such as oaktable, also becomes the matching item's id, because
	 * TableAndChairModItems reuses the holder's id path.
	 */
	public static final DeferredBlock<Block> OAKTABLE = REGISTRY.register("oaktable", OaktableBlock::new);
	public static final DeferredBlock<Block> BIRCHTABLE = REGISTRY.register("birchtable", BirchtableBlock::new);
	public static final DeferredBlock<Block> OAKCHAIR = REGISTRY.register("oakchair", OakchairBlock::new);
	public static final DeferredBlock<Block> BIRCHCHAIR = REGISTRY.register("birchchair", BirchchairBlock::new);
}
