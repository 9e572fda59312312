/*
 * Declares the mod's three mob types in a deferred register and gives each its attributes. Every
 * type is a 0.6 wide, 1.8 tall creature whose builder runs only when the register fires, so the
 * holders can be read only after that. registerAttributes reads them during the attribute creation
 * event, which follows registration.
 */
package net.mcreator.minecraftthetower.init;

import net.mcreator.minecraftthetower.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber
public class MinecraftTheTowerModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "minecraft__the_tower");
	public static final DeferredHolder<EntityType<?>, EntityType<MP4Entity>> MP_4 = register("mp_4", EntityType.Builder.of(MP4Entity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MP5Entity>> MP_5 = register("mp_5", EntityType.Builder.of(MP5Entity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CreatorEntity>> CREATOR = register("creator", EntityType.Builder.of(CreatorEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// build needs the type's resource key, made from the same name as the registry entry, e.g.
		// minecraft__the_tower:mp_4.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("minecraft__the_tower", registryname))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(MP_4.get(), MP4Entity.createAttributes().build());
		event.put(MP_5.get(), MP5Entity.createAttributes().build());
		event.put(CREATOR.get(), CreatorEntity.createAttributes().build());
	}
}
