/*
 * Entity types of the mod: one deferred register entry, pig, plus a mod-bus listener that gives it
 * attributes. PIG.get() only works once the entity-type RegisterEvent has created the type, so the
 * attribute event must be posted after it.
 */
package net.mcreator.nordicexpansion.init;

import net.mcreator.nordicexpansion.entity.PigEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NordicexpansionModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "nordicexpansion");
	public static final RegistryObject<EntityType<PigEntity>> PIG = REGISTRY.register("pig",
			() -> EntityType.Builder.<PigEntity>m_20704_(PigEntity::new, MobCategory.CREATURE).m_20699_(0.9f, 0.9f).m_20712_("pig"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(PIG.get(), PigEntity.createAttributes().m_22265_());
	}
}
