// Stand-in for the part of Forge that loads mods, which this build cannot fetch: constructs each
// @Mod class named on the command line, posts the registry event on the mod event bus, and
// prints the block registry.
package net.minecraftforge.fml;

import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static void main(String[] args) throws ReflectiveOperationException {
		for (String name : args) {
			Class<?> modClass = Class.forName(name);
			if (!modClass.isAnnotationPresent(Mod.class))
				throw new IllegalArgumentException(name + " is not annotated @Mod");
			modClass.getConstructor().newInstance();
		}
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
		for (Map.Entry<String, Block> entry : ForgeRegistries.BLOCKS.getEntries())
			System.out.println(entry.getKey() + " -> " + entry.getValue().getClass().getName());
		System.out.println(ForgeRegistries.BLOCKS.getEntries().size() + " blocks registered");
	}
}
