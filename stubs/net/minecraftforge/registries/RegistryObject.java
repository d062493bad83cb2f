// Stand-in for Forge 47.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	private final ResourceKey<T> key;
	private final ResourceKey<? extends Registry<?>> registryKey;
	private T value;

	private RegistryObject(ResourceLocation name, ResourceKey<T> key, ResourceKey<? extends Registry<?>> registryKey) {
		this.name = name;
		this.key = key;
		this.registryKey = registryKey;
	}

	@SuppressWarnings("unchecked")
	public static <T, U extends T> RegistryObject<U> create(ResourceLocation name, ResourceKey<? extends Registry<T>> registryKey, String modid) {
		return new RegistryObject<>(name, (ResourceKey<U>) ResourceKey.m_135785_(registryKey, name), registryKey);
	}

	/**
	 * Ignores its event argument, unlike Forge, which updates only for the event's own registry.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void updateReference(RegisterEvent event) {
		this.value = (T) RegistryManager.ACTIVE.getRegistry((ResourceKey) registryKey).getValue(name);
	}

	@Override
	public T get() {
		return Objects.requireNonNull(value, () -> "Registry Object not present: " + name);
	}

	public ResourceLocation getId() {
		return name;
	}

	public ResourceKey<T> getKey() {
		return key;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof RegistryObject<?> object && name.equals(object.name);
	}

	@Override
	public int hashCode() {
		return name.hashCode();
	}
}
