// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
public class DeferredRegister<T> {
	private final List<Runnable> entries = new ArrayList<>();
	/**
	 * Ignores the registry and the mod id.
	 */
	public static <T> DeferredRegister<T> create(Object registry, String modid) { return new DeferredRegister<>(); }
	/**
	 * Duplicate names are accepted here, while Forge throws on them.
	 */
	public RegistryObject<T> register(String name, Supplier<T> supplier) {
		var object = new RegistryObject<T>();
		entries.add(() -> object.value = supplier.get());
		return object;
	}
	/**
	 * Runs every supplier at once and ignores the bus; Forge listens on the bus and creates
	 * entries when registry events fire.
	 */
	public void register(Object bus) { entries.forEach(Runnable::run); }
}
