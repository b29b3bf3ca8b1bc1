// Stand-in for Minecraft/Forge, which are not available here.
package net.minecraftforge.registries;

import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class RegisterEvent extends Event {
	private final ResourceKey<? extends Registry<?>> registryKey;

	public RegisterEvent(ResourceKey<? extends Registry<?>> registryKey) {
		this.registryKey = registryKey;
	}

	public ResourceKey<? extends Registry<?>> getRegistryKey() {
		return registryKey;
	}

	public <T> void register(ResourceKey<? extends Registry<T>> key, ResourceLocation name, Supplier<T> valueSupplier) {
		if (registryKey.equals(key))
			ForgeRegistries.byKey(key).register(name, valueSupplier.get());
	}

	public <T> void register(ResourceKey<? extends Registry<T>> key, Consumer<RegisterHelper<T>> consumer) {
		if (!registryKey.equals(key))
			return;
		// The namespace is read once here, while Forge reads the active namespace on each call.
		String namespace = FMLJavaModLoadingContext.get().getActiveNamespace();
		consumer.accept(new RegisterHelper<T>() {
			@Override
			public void register(String name, T value) {
				// A name containing a colon is parsed whole here, while Forge always prefixes the
				// active namespace.
				register(name.indexOf(':') >= 0 ? new ResourceLocation(name) : new ResourceLocation(namespace, name), value);
			}

			@Override
			public void register(ResourceLocation name, T value) {
				ForgeRegistries.byKey(key).register(name, value);
			}
		});
	}

	public interface RegisterHelper<T> {
		void register(String name, T value);

		void register(ResourceLocation name, T value);
	}
}
