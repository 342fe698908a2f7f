// Stand-in for Forge's mod loader and mod bus.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext extends ArrayList<Runnable> {
	public FMLJavaModLoadingContext getModEventBus() {
		return this;
	}

	public static void main(String[] args) throws Exception {
		var context = new FMLJavaModLoadingContext();
		Class.forName(args[0]).getConstructor(FMLJavaModLoadingContext.class).newInstance(context);
		// This bus is a plain list run once, unlike Forge's event bus.
		context.forEach(Runnable::run);
		ForgeRegistries.ITEMS.keySet().forEach(System.out::println);
	}
}
