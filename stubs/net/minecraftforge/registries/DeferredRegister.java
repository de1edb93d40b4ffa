// Forge stand-in.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fmllegacy.RegistryObject;

public class DeferredRegister<T> {
	private final IForgeRegistry<T> registry;
	private final String modid;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(IForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid + ":" + name), registry);
		entries.put((RegistryObject<T>) object, supplier);
		return object;
	}

	public Collection<RegistryObject<T>> getEntries() {
		return entries.keySet();
	}

	/**
	 * Registers each entry at once and ignores the bus; Forge waits for the registry event.
	 */
	public void register(IEventBus bus) {
		entries.forEach((object, supplier) -> registry.put(object.getId(), supplier.get()));
	}
}
