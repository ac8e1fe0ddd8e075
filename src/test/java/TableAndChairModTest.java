/*
 * Loads the mod once, then checks two things: the custom tab lists the four block items in a fixed
 * order, and the spawn egg appears only in the spawn-egg tab and creates an AEntity.
 */
import static net.mcreator.tableandchair.init.TableAndChairModItems.*;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.tableandchair.entity.AEntity;
import net.mcreator.tableandchair.init.TableAndChairModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class TableAndChairModTest {
	/**
	 * Loaded once for the class, so the holders are filled before any test reads them.
	 */
	static final IEventBus modEventBus = RunTableAndChair.load();

	@Test
	public void tabHoldsTheFourBlockItemsInOrder() {
		assertEquals(List.of(OAKTABLE.get(), BIRCHTABLE.get(), OAKCHAIR.get(), BIRCHCHAIR.get()), TableAndChairModTabs.TABLEANDCHAIR.get().items);
	}

	@Test
	public void spawnEggGoesToTheSpawnEggTabAloneAndSpawnsA() {
		// post returns the same event, so its items are whatever listeners added for that tab key.
		assertEquals(List.of(A_SPAWN_EGG.get()), modEventBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.SPAWN_EGGS)).items);
		assertEquals(List.of(), modEventBus.post(new BuildCreativeModeTabContentsEvent("building_blocks")).items);
		assertTrue(((DeferredSpawnEggItem) A_SPAWN_EGG.get()).type.get().create(new Level()) instanceof AEntity);
	}
}
