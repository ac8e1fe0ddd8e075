/*
 * A plain block with default properties and no behaviour of its own.
 */
package net.mcreator.tableandchair.block;

import net.minecraft.world.level.block.Block;

public class BirchchairBlock extends Block {
	public BirchchairBlock() {
		super(Block.Properties.of());
	}
}
