/*
 * Holds the mod's entity types in a deferred register under the choba_b_test namespace;
 * THINGY_PROTECTOR has a value only after the mod constructor has attached REGISTRY to the bus and
 * the bus has run.
 */
package net.mcreator.chobabtest.init;

import net.mcreator.chobabtest.entity.ThingyProtectorEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChobaBTestModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "choba_b_test");
	/**
	 * The lambda runs at registration, not at class load; it builds a MONSTER-category type whose
	 * factory is the entity constructor, and the id passed to m_20712_ matches the registry name.
	 */
	public static final RegistryObject<EntityType<ThingyProtectorEntity>> THINGY_PROTECTOR = REGISTRY.register("thingy_protector", () -> EntityType.Builder.m_20704_(ThingyProtectorEntity::new, MobCategory.MONSTER).m_20712_("thingy_protector"));
}
