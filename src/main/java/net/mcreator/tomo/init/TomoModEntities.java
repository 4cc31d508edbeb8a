/*
 * Deferred register for the mod's two entity types, each built from its entity constructor and a
 * mob category. The holders give a type only after REGISTRY has been registered on the mod bus,
 * and TomoModItems reads both when it builds the spawn eggs.
 */
package net.mcreator.tomo.init;

import net.mcreator.tomo.entity.BallEntity;
import net.mcreator.tomo.entity.GreenBreezeEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TomoModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "tomo");
	/**
	 * The resource key passed to build repeats the tomo namespace and the register name, so the
	 * two must be kept identical.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GreenBreezeEntity>> GREEN_BREEZE = REGISTRY.register("green_breeze",
			() -> EntityType.Builder.of(GreenBreezeEntity::new, MobCategory.MONSTER).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("tomo:green_breeze"))));
	public static final DeferredHolder<EntityType<?>, EntityType<BallEntity>> BALL = REGISTRY.register("ball",
			() -> EntityType.Builder.of(BallEntity::new, MobCategory.MISC).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("tomo:ball"))));
}
