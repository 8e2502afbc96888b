// Stand-in for Forge's mod loader: builds the @Mod class named on the command line, posts the
// registry event and prints each registered item with its class and tab.
package net.minecraftforge.fml;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static String load(String modClassName) throws ReflectiveOperationException {
		Class<?> modClass = Class.forName(modClassName);
		modClass.getConstructor().newInstance();
		FMLJavaModLoadingContext.get().getModEventBus().postRegistryEvent();
		return modClass.getAnnotation(Mod.class).value();
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		System.out.println(load(args[0]));
		ForgeRegistries.ITEMS.entries.forEach((id, item) -> System.out.println(id + " " + item.getClass().getName() + " " + item.properties.tab.label));
	}
}
