// Forge stand-in.
package net.minecraftforge.fmllegacy;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;

public record RegistryObject<T>(ResourceLocation getId, IForgeRegistry<?> registry) implements Supplier<T> {
	/**
	 * Null if absent; Forge throws.
	 */
	public T get() {
		return (T) registry.getValue(getId);
	}
}
