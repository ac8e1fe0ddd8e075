/*
 * Entry point that the loader constructs with the mod event bus. It hooks the mod's block, item,
 * entity-type and creative-tab registers to that bus, so their entries are created when
 * registration runs.
 */
package net.mcreator.tableandchair;

import net.mcreator.tableandchair.init.TableAndChairModBlocks;
import net.mcreator.tableandchair.init.TableAndChairModEntities;
import net.mcreator.tableandchair.init.TableAndChairModItems;
import net.mcreator.tableandchair.init.TableAndChairModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("table_and_chair")
public class TableAndChairMod {
	public TableAndChairMod(IEventBus modEventBus) {
		TableAndChairModBlocks.REGISTRY.register(modEventBus);
		TableAndChairModItems.REGISTRY.register(modEventBus);
		TableAndChairModEntities.REGISTRY.register(modEventBus);
		TableAndChairModTabs.REGISTRY.register(modEventBus);
	}
}
