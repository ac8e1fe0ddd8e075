/*
 * Registers one searchable creative tab for the mod and adds the spawn egg to the built-in spawn
 * eggs tab. The tab builder runs when the deferred holder is registered. Its displayItems lambda
 * runs each time the tab contents are rebuilt, so the block holders are resolved only then. Unlike
 * the two client-only subscribers, this class listens on both sides.
 */
package net.mcreator.tableandchair.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TableAndChairModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "table_and_chair");
	/**
	 * Lists the four blocks through asItem(), which returns the BlockItems registered in
	 * TableAndChairModItems. The spawn egg is left out of this tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TABLEANDCHAIR = REGISTRY.register("tableandchair",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.table_and_chair.tableandchair")).icon(() -> new ItemStack(Blocks.SCAFFOLDING)).displayItems((parameters, tabData) -> {
				tabData.accept(TableAndChairModBlocks.OAKTABLE.get().asItem());
				tabData.accept(TableAndChairModBlocks.BIRCHTABLE.get().asItem());
				tabData.accept(TableAndChairModBlocks.OAKCHAIR.get().asItem());
				tabData.accept(TableAndChairModBlocks.BIRCHCHAIR.get().asItem());
			}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent event) {
		// This handler fires once for every tab being built. The key check limits the egg to the
		// vanilla spawn eggs tab.
		if (event.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			event.accept(TableAndChairModItems.A_SPAWN_EGG.get());
		}
	}
}
