// Stand-in for NeoForge's loader: loads the mod, then prints what the tabs hold.
import net.mcreator.tableandchair.TableAndChairMod;
import net.mcreator.tableandchair.init.TableAndChairModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class RunTableAndChair {
	public static IEventBus load() {
		IEventBus modEventBus = BusBuilder.builder().build();
		new TableAndChairMod(modEventBus);
		modEventBus.register(TableAndChairModTabs.class);
		// NeoForge fires RegisterEvent once per registry, but this single post runs every
		// register's entries together.
		modEventBus.post(new RegisterEvent());
		return modEventBus;
	}

	public static void main(String[] args) {
		IEventBus modEventBus = load();
		System.out.println(TableAndChairModTabs.TABLEANDCHAIR.get().title.key() + ": " + TableAndChairModTabs.TABLEANDCHAIR.get().items);
		System.out.println(CreativeModeTabs.SPAWN_EGGS + ": " + modEventBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.SPAWN_EGGS)).items);
	}
}
