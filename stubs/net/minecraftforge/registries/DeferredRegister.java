// Forge stand-in
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.world.item.Item;
public record DeferredRegister<T>(String modid, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(net.minecraft.resources.ResourceKey<T> registry, String modid) { return new DeferredRegister<>(modid, new ArrayList<>()); }
	public <I extends T> RegistryObject<I> register(String name, java.util.function.Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>();
		entries.add(() -> {
			if ((object.value = supplier.get()) instanceof Item item) item.descriptionId = "item." + modid + "." + name;
		});
		return object;
	}
	/**
	 * Creates every entry at once here; Forge creates them later, when the registry event fires.
	 */
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) { entries.forEach(Runnable::run); }
}
