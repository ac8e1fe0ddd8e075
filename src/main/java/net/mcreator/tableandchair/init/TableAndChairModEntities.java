/*
 * Declares the mod's single entity type in a deferred register under the table_and_chair
 * namespace. The holder A can only be read once that register, hooked to the event bus, has run
 * its entries.
 */
package net.mcreator.tableandchair.init;

import net.mcreator.tableandchair.entity.AEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TableAndChairModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "table_and_chair");
	/**
	 * The factory is AEntity's constructor, so creating this type yields an AEntity.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AEntity>> A = REGISTRY.register("a", () -> EntityType.Builder.<AEntity>of(AEntity::new, MobCategory.CREATURE).build("a"));
}
