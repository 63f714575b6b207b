// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraftforge.fml.RegistryObject;

public class DeferredRegister<T> extends ArrayList<Runnable> {
	Map<String, T> registry;
	public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
		DeferredRegister<T> register = new DeferredRegister<>();
		register.registry = registry;
		return register;
	}
	public RegistryObject<T> register(String name, Supplier<T> supplier) {
		add(() -> registry.put(name, supplier.get()));
		// Returned holder stays empty, unlike Forge's.
		return new RegistryObject<>();
	}
	/**
	 * Runs every queued put at once and ignores the bus, whereas Forge registers entries on a
	 * later registry event.
	 */
	public void register(Object bus) {
		forEach(Runnable::run);
	}
}
