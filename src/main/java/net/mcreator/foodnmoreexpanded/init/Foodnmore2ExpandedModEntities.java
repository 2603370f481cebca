/*
 * Declares the mod's ten entity types in one deferred register and supplies their default
 * attributes. Each holder field exists once the class loads, but the type inside it is built only
 * when the registry event runs its supplier, so get() on a holder works only after registration.
 * The class is an EventBusSubscriber on the mod bus, so registerAttributes is attached without an
 * explicit addListener call. Because it reads every holder, it relies on the entity registry being
 * filled before its event fires.
 */
package net.mcreator.foodnmoreexpanded.init;

import net.mcreator.foodnmoreexpanded.entity.ButterPiglinEntity;
import net.mcreator.foodnmoreexpanded.entity.ChocopigEntity;
import net.mcreator.foodnmoreexpanded.entity.GuardEntity;
import net.mcreator.foodnmoreexpanded.entity.IcecreamCreeperEntity;
import net.mcreator.foodnmoreexpanded.entity.PizzaCowEntity;
import net.mcreator.foodnmoreexpanded.entity.PretzelSilverfishEntity;
import net.mcreator.foodnmoreexpanded.entity.SaladCatEntity;
import net.mcreator.foodnmoreexpanded.entity.SpicySpiderEntity;
import net.mcreator.foodnmoreexpanded.entity.SugarKingEntity;
import net.mcreator.foodnmoreexpanded.entity.SweetBerryCowEntity;
import net.mcreator.foodnmoreexpanded.Foodnmore2ExpandedMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class Foodnmore2ExpandedModEntities {
	/**
	 * Uses MODID as its namespace, and the mod's constructor attaches this register to the mod
	 * bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, Foodnmore2ExpandedMod.MODID);
	/**
	 * Six types use CREATURE and four use MONSTER: icecream creeper, butter piglin, pretzel
	 * silverfish and spicy spider. The category given to the builder is fixed into the type when
	 * it is built.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SugarKingEntity>> SUGAR_KING = register("sugar_king", EntityType.Builder.<SugarKingEntity>of(SugarKingEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<GuardEntity>> GUARD = register("guard", EntityType.Builder.<GuardEntity>of(GuardEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<ChocopigEntity>> CHOCOPIG = register("chocopig", EntityType.Builder.<ChocopigEntity>of(ChocopigEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<IcecreamCreeperEntity>> ICECREAM_CREEPER = register("icecream_creeper", EntityType.Builder.<IcecreamCreeperEntity>of(IcecreamCreeperEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<SweetBerryCowEntity>> SWEET_BERRY_COW = register("sweet_berry_cow", EntityType.Builder.<SweetBerryCowEntity>of(SweetBerryCowEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<PizzaCowEntity>> PIZZA_COW = register("pizza_cow", EntityType.Builder.<PizzaCowEntity>of(PizzaCowEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<SaladCatEntity>> SALAD_CAT = register("salad_cat", EntityType.Builder.<SaladCatEntity>of(SaladCatEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<ButterPiglinEntity>> BUTTER_PIGLIN = register("butter_piglin", EntityType.Builder.<ButterPiglinEntity>of(ButterPiglinEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<PretzelSilverfishEntity>> PRETZEL_SILVERFISH = register("pretzel_silverfish", EntityType.Builder.<PretzelSilverfishEntity>of(PretzelSilverfishEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<SpicySpiderEntity>> SPICY_SPIDER = register("spicy_spider", EntityType.Builder.<SpicySpiderEntity>of(SpicySpiderEntity::new, MobCategory.MONSTER));

	/**
	 * Registers a supplier instead of a built type, so build runs during registration. The same
	 * string serves as the registry path and as the argument to build. For example, "sugar_king"
	 * becomes foodnmore2__expanded:sugar_king.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SUGAR_KING.get(), Mob.createMobAttributes().build());
		event.put(GUARD.get(), Mob.createMobAttributes().build());
		event.put(CHOCOPIG.get(), Mob.createMobAttributes().build());
		event.put(ICECREAM_CREEPER.get(), Mob.createMobAttributes().build());
		event.put(SWEET_BERRY_COW.get(), Mob.createMobAttributes().build());
		event.put(PIZZA_COW.get(), Mob.createMobAttributes().build());
		event.put(SALAD_CAT.get(), Mob.createMobAttributes().build());
		event.put(BUTTER_PIGLIN.get(), Mob.createMobAttributes().build());
		event.put(PRETZEL_SILVERFISH.get(), Mob.createMobAttributes().build());
		event.put(SPICY_SPIDER.get(), Mob.createMobAttributes().build());
	}
}
