// Stand-in for NeoForge's loader, the start: loads the mod from the classes beside it, as a client.
package net.neoforged.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class ModLoader {
	public static Map<EntityType<?>, MobRenderer<?, ?>> load() throws Exception {
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Path> files;
		try (Stream<Path> walk = Files.walk(root)) {
			files = walk.filter(file -> file.toString().endsWith(".class")).toList();
		}
		IEventBus bus = BusBuilder.builder().build();
		IEventBus gameBus = BusBuilder.builder().build();
		for (Path file : files) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(bus);
			// Ignores the subscriber's Dist values, unlike NeoForge, which registers a CLIENT-only
			// subscriber only on a client.
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				(type.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? bus : gameBus).register(type);
		}
		bus.post(new RegisterEvent());
		bus.post(new RegisterCapabilitiesEvent());
		var context = new EntityRendererProvider.Context(bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
		Map<EntityType<?>, MobRenderer<?, ?>> renderers = new LinkedHashMap<>();
		bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
		return renderers;
	}

	public static void main(String[] args) throws Exception {
		load().forEach((type, renderer) -> System.out.println(type.id() + " " + renderer.getClass().getSimpleName() + " " + renderer.getTextureLocation(null)));
	}
}
