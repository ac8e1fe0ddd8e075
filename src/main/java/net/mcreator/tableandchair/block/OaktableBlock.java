/*
 * A plain block with default properties and no added behaviour.
 */
package net.mcreator.tableandchair.block;

import net.minecraft.world.level.block.Block;

public class OaktableBlock extends Block {
	public OaktableBlock() {
		super(Block.Properties.of());
	}
}
