/*
 * Creates one creative item group labelled tabplaceable_food when initElements runs, shown with
 * FrBlock's block and no search bar; other code reaches it through the static tab field.
 */
package welbevik.placeablefood.itemgroup;

import welbevik.placeablefood.PlaceableFoodModElements;
import welbevik.placeablefood.block.FrBlock;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PlaceableFoodModElements.ModElement.Tag
public class PlaceableFoodItemGroup extends PlaceableFoodModElements.ModElement {
	public static ItemGroup tab;

	public PlaceableFoodItemGroup(PlaceableFoodModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// tab stays null until initElements runs, so code reading it must run afterwards.
		tab = new ItemGroup("tabplaceable_food") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// FrBlock.block must already be set when the client asks for this stack.
				return new ItemStack(FrBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
