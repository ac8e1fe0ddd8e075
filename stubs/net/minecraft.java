// Stand-in for Minecraft: only the members that the mod calls.
package net;

import java.util.*;
import java.util.function.*;

public class minecraft {
	public interface resources {
		/**
		 * Holds only a path with no namespace, unlike Minecraft's namespace:path form.
		 */
		record ResourceLocation(String path) { public String getPath() { return path; } }
	}
	public interface core {
		interface registries {
			class Registries { public static final Object CREATIVE_MODE_TAB = "creative_mode_tab", ENTITY_TYPE = "entity_type"; }
		}
	}
	public interface network {
		interface chat {
			record Component(String key) { public static Component translatable(String key) { return new Component(key); } }
		}
	}
	public interface world {
		interface item {
			class Item { public static class Properties {} }
			class BlockItem extends Item { public BlockItem(level.block.Block block, Properties properties) { block.item = this; } }
			class ItemStack { public ItemStack(level.block.Block block) {} }
			class CreativeModeTabs { public static final Object SPAWN_EGGS = "spawn_eggs"; }
			class CreativeModeTab {
				public network.chat.Component title;
				public final List<Item> items = new ArrayList<>();
				public static CreativeModeTab builder() { return new CreativeModeTab(); }
				public CreativeModeTab title(network.chat.Component title) { this.title = title; return this; }
				public CreativeModeTab icon(Supplier<ItemStack> icon) { return this; }
				/**
				 * Runs the generator at once into items, whereas Minecraft stores it and calls it
				 * only when the tab contents are built.
				 */
				public CreativeModeTab displayItems(BiConsumer<Object, Consumer<Item>> generator) { generator.accept(null, items::add); return this; }
				public CreativeModeTab withSearchBar() { return this; }
				public CreativeModeTab build() { return this; }
			}
		}
		interface level {
			class Level {}
			interface block {
				class Block {
					public static class Properties { public static Properties of() { return new Properties(); } }
					item.Item item;
					public Block(Properties properties) {}
					public item.Item asItem() { return item; }
				}
				class Blocks { public static final Block SCAFFOLDING = new Block(Block.Properties.of()); }
			}
		}
		interface entity {
			enum MobCategory { CREATURE }
			class Mob { public Mob(EntityType<? extends Mob> type, level.Level world) {} }
			record EntityType<T>(BiFunction<EntityType<T>, level.Level, T> factory) {
				public T create(level.Level world) { return factory.apply(this, world); }
				public record Builder<T>(EntityType<T> type) {
					/**
					 * The category is dropped here, unlike Minecraft, whose EntityType keeps it.
					 */
					public static <T> Builder<T> of(BiFunction<EntityType<T>, level.Level, T> factory, MobCategory category) { return new Builder<>(new EntityType<>(factory)); }
					public EntityType<T> build(String id) { return type; }
				}
			}
		}
	}
}
