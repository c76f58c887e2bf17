/*
 * Declares the mod's three entity types in a deferred register under holger; each builder lambda
 * runs only when the entity registration event fires, so each RegistryObject here holds its type
 * only after that, and the mobs and the projectile get different MobCategory constants.
 */
package net.mcreator.holgersoupsorcery.init;

import net.mcreator.holgersoupsorcery.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.registries.*;

public class HolgerModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "holger");
	public static final RegistryObject<EntityType<CrowEntity>> CROW = REGISTRY.register("crow", () -> EntityType.Builder.m_20704_(CrowEntity::new, MobCategory.f_21753_).m_20712_("crow"));
	public static final RegistryObject<EntityType<SoupballEntity>> SOUPBALL = REGISTRY.register("soupball", () -> EntityType.Builder.m_20704_(SoupballEntity::new, MobCategory.f_21760_).m_20712_("soupball"));
	public static final RegistryObject<EntityType<ThecookingoneEntity>> THECOOKINGONE = REGISTRY.register("thecookingone", () -> EntityType.Builder.m_20704_(ThecookingoneEntity::new, MobCategory.f_21753_).m_20712_("thecookingone"));
}
