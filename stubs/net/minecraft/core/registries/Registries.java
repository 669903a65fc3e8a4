// Stand-in for Minecraft.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;

public final class Registries {
	public static final ResourceKey<SoundEvent> SOUND_EVENT = new ResourceKey<>();
	public static final ResourceKey<EntityType<?>> ENTITY_TYPE = new ResourceKey<>();
}
