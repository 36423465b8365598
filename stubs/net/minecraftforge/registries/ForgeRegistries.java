// Stand-in for Forge's ForgeRegistries, which this build cannot fetch: the game's registries.
package net.minecraftforge.registries;

import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
}
