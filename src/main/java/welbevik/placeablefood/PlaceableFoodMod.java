/*
 * Entry class for mod id placeable_food. Its constructor attaches the block register to the mod
 * event bus, so blocks are built once the registry event is posted.
 */
package welbevik.placeablefood;

import welbevik.placeablefood.init.PlaceableFoodModBlocks;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("placeable_food")
public class PlaceableFoodMod {
	public PlaceableFoodMod() {
		PlaceableFoodModBlocks.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
