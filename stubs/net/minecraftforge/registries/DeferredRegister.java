// Stands in for Forge.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final String modid;
	private final List<Runnable> entries = new ArrayList<>();
	private DeferredRegister(String modid) { this.modid = modid; }
	/**
	 * The registry name is ignored here; Forge binds each DeferredRegister to that registry.
	 */
	public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(modid); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> factory) {
		RegistryObject<I> object = new RegistryObject<>();
		entries.add(() -> {
			object.value = factory.get();
			System.out.println(modid + ":" + name);
		});
		return object;
	}
	public void register(IEventBus bus) { entries.forEach(bus::addListener); }
}
