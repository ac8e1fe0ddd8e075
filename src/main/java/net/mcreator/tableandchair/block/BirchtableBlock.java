/*
 * A plain block with default properties that adds no behaviour.
 */
package net.mcreator.tableandchair.block;

import net.minecraft.world.level.block.Block;

public class BirchtableBlock extends Block {
	public BirchtableBlock() {
		super(Block.Properties.of());
	}
}
