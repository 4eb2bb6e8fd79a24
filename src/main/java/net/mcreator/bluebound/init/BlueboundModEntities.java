/*
 * Registers the mod's five entity types as hostile mobs and supplies their attribute sets. Each
 * field adds a lazily built EntityType to the deferred register; once the types exist,
 * registerAttributes, called on the mod event bus, pairs each one with the attributes its entity
 * class builds. A living entity type added here also needs a line in registerAttributes, or it has
 * no attribute set.
 */
package net.mcreator.bluebound.init;

import net.mcreator.bluebound.entity.BriloqEntity;
import net.mcreator.bluebound.entity.FrostblazeEntity;
import net.mcreator.bluebound.entity.PhantomarEntity;
import net.mcreator.bluebound.entity.TheForgottenEntity;
import net.mcreator.bluebound.entity.VoidrendEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BlueboundModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "bluebound");
	/**
	 * MONSTER puts the type in the hostile spawn category, which counts against the monster mob
	 * cap.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BriloqEntity>> BRILOQ = register("briloq", EntityType.Builder.of(BriloqEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<PhantomarEntity>> PHANTOMAR = register("phantomar", EntityType.Builder.of(PhantomarEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<TheForgottenEntity>> THE_FORGOTTEN = register("the_forgotten", EntityType.Builder.of(TheForgottenEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<FrostblazeEntity>> FROSTBLAZE = register("frostblaze", EntityType.Builder.of(FrostblazeEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<VoidrendEntity>> VOIDREND = register("voidrend", EntityType.Builder.of(VoidrendEntity::new, MobCategory.MONSTER));

	/**
	 * The builder is captured and built only inside the supplier, when entity types are
	 * registered; the resource key reuses name, so the key and the registry entry always agree.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		return REGISTRY.register(name, () -> builder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("bluebound", name))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(BRILOQ.get(), BriloqEntity.createAttributes().build());
		event.put(PHANTOMAR.get(), PhantomarEntity.createAttributes().build());
		event.put(THE_FORGOTTEN.get(), TheForgottenEntity.createAttributes().build());
		event.put(FROSTBLAZE.get(), FrostblazeEntity.createAttributes().build());
		event.put(VOIDREND.get(), VoidrendEntity.createAttributes().build());
	}
}
