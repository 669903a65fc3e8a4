/*
 * Holds the mod's entity types in one deferred register: each holder's supplier builds an
 * EntityType from the entity's constructor reference, the MONSTER category and an id string. The
 * supplier runs only when the registration event binds the register, so calling get() on a holder
 * before then fails.
 */
package net.mcreator.obamaharrypottersonic.init;

import net.mcreator.obamaharrypottersonic.entity.AmyBootlegEntity;
import net.mcreator.obamaharrypottersonic.entity.KnucklesBootlegEntity;
import net.mcreator.obamaharrypottersonic.entity.ObamaHarryPotterSonic10Entity;
import net.mcreator.obamaharrypottersonic.entity.SilverBootlegEntity;
import net.mcreator.obamaharrypottersonic.entity.TailsBootlegEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ObamaHarryPotterSonicModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "obama_harry_potter_sonic");
	/**
	 * The register name becomes the holder id that the tests read, and the build string becomes
	 * the type id that ModLoader.main prints; each entry here passes the same string to both.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ObamaHarryPotterSonic10Entity>> OBAMA_HARRY_POTTER_SONIC_10 = REGISTRY.register("obama_harry_potter_sonic_10",
			() -> EntityType.Builder.of(ObamaHarryPotterSonic10Entity::new, MobCategory.MONSTER).build("obama_harry_potter_sonic_10"));
	/**
	 * Every type added here also needs an entry in registerEntityRenderers: the test looks each
	 * registered type up in the renderer map, and a missing one yields null and fails.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TailsBootlegEntity>> TAILS_BOOTLEG = REGISTRY.register("tails_bootleg", () -> EntityType.Builder.of(TailsBootlegEntity::new, MobCategory.MONSTER).build("tails_bootleg"));
	public static final DeferredHolder<EntityType<?>, EntityType<KnucklesBootlegEntity>> KNUCKLES_BOOTLEG = REGISTRY.register("knuckles_bootleg",
			() -> EntityType.Builder.of(KnucklesBootlegEntity::new, MobCategory.MONSTER).build("knuckles_bootleg"));
	public static final DeferredHolder<EntityType<?>, EntityType<AmyBootlegEntity>> AMY_BOOTLEG = REGISTRY.register("amy_bootleg", () -> EntityType.Builder.of(AmyBootlegEntity::new, MobCategory.MONSTER).build("amy_bootleg"));
	public static final DeferredHolder<EntityType<?>, EntityType<SilverBootlegEntity>> SILVER_BOOTLEG = REGISTRY.register("silver_bootleg", () -> EntityType.Builder.of(SilverBootlegEntity::new, MobCategory.MONSTER).build("silver_bootleg"));
}
