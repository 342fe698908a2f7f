// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public record DeferredRegister<T>(ForgeRegistries<T> registry, String modid, List<Runnable> pending) {
	public static <T> DeferredRegister<T> create(ForgeRegistries<T> registry, String modid) {
		return new DeferredRegister<>(registry, modid, new ArrayList<>());
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		ResourceLocation id = new ResourceLocation(modid, name);
		// A duplicate name overwrites the earlier entry here, while Forge rejects it.
		pending.add(() -> registry.put(id, supplier.get()));
		// Gives null before registration, while Forge's RegistryObject.get throws.
		return () -> (I) registry.get(id);
	}

	public void register(List<Runnable> bus) {
		bus.addAll(pending);
	}
}
