// Stand-in for NeoForge but its event bus: only the members that the mod calls.
package net.neoforged;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;

public class neoforge {
	public interface registries {
		class RegisterEvent extends Event {}
		class DeferredHolder<R, T extends R> implements Supplier<T> {
			ResourceLocation id;
			T value;
			public ResourceLocation getId() { return id; }
			/**
			 * Returns null until RegisterEvent fills it, whereas NeoForge's holder throws instead.
			 */
			public T get() { return value; }
		}
		class DeferredBlock<T extends Block> extends DeferredHolder<Block, T> {}
		class DeferredItem<T extends Item> extends DeferredHolder<Item, T> {}
		class DeferredRegister<T> {
			final List<Runnable> entries = new ArrayList<>();
			public static <T> DeferredRegister<T> create(Object registryKey, String namespace) { return new DeferredRegister<>(); }
			public static Blocks createBlocks(String namespace) { return new Blocks(); }
			public static Items createItems(String namespace) { return new Items(); }
			public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) { return add(name, supplier, new DeferredHolder<>()); }
			<I extends T, H extends DeferredHolder<T, I>> H add(String name, Supplier<? extends I> supplier, H holder) {
				// The id omits the namespace, unlike NeoForge, which builds namespace:name.
				holder.id = new ResourceLocation(name);
				entries.add(() -> holder.value = supplier.get());
				return holder;
			}
			/**
			 * Any RegisterEvent runs every entry here, while NeoForge registers entries only on
			 * the event for this register's own registry.
			 */
			public void register(IEventBus bus) { bus.addListener(RegisterEvent.class, event -> entries.forEach(Runnable::run)); }
			public static class Blocks extends DeferredRegister<Block> {
				public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> supplier) { return add(name, supplier, new DeferredBlock<>()); }
			}
			public static class Items extends DeferredRegister<Item> {
				public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> supplier) { return add(name, supplier, new DeferredItem<>()); }
			}
		}
	}

	public interface event {
		class BuildCreativeModeTabContentsEvent extends Event {
			final Object tabKey;
			public final List<Item> items = new ArrayList<>();
			public BuildCreativeModeTabContentsEvent(Object tabKey) { this.tabKey = tabKey; }
			public Object getTabKey() { return tabKey; }
			public void accept(Item item) { items.add(item); }
		}
	}

	public interface common {
		class DeferredSpawnEggItem extends Item {
			public final Supplier<? extends EntityType<? extends Mob>> type;
			public DeferredSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties properties) { this.type = type; }
		}
	}
}
