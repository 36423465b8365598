/*
 * Constructs the mod and posts the registry event. It then checks each RegistryObject field of the
 * block holder, comparing the block's class name derived from the field name and its registry id.
 */
package welbevik.placeablefood;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

import welbevik.placeablefood.init.PlaceableFoodModBlocks;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;

class PlaceableFoodModTest {
	@Test
	void registersEveryBlockUnderItsIdWithItsClass() throws IllegalAccessException {
		new PlaceableFoodMod();
		// Blocks are built only when this event runs; calling get() on a handle before then
		// throws.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
		int fields = 0;
		for (Field field : PlaceableFoodModBlocks.class.getFields()) {
			if (field.getType() != RegistryObject.class)
				continue;
			Block block = (Block) ((RegistryObject<?>) field.get(null)).get();
			StringBuilder className = new StringBuilder("welbevik.placeablefood.block.");
			// Each underscore-separated part keeps its first character and lowercases the rest, so
			// a field named BIG_HAMBURGER maps to BigHamburgerBlock.
			for (String part : field.getName().split("_"))
				className.append(part.charAt(0)).append(part.substring(1).toLowerCase());
			assertEquals(className + "Block", block.getClass().getName());
			assertSame(block, ForgeRegistries.BLOCKS.getValue("placeable_food:" + field.getName().toLowerCase()));
			fields++;
		}
		assertEquals(164, fields);
		// The registry must hold exactly one entry per field, so no block is registered without a
		// matching field.
		assertEquals(fields, ForgeRegistries.BLOCKS.getEntries().size());
	}
}
