/*
 * A plain block built from default properties, with nothing overridden.
 */
package net.mcreator.tableandchair.block;

import net.minecraft.world.level.block.Block;

public class OakchairBlock extends Block {
	public OakchairBlock() {
		super(Block.Properties.of());
	}
}
