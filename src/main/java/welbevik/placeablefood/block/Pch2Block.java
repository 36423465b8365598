/*
 * Subclasses Block without overrides or fields; all behaviour comes from Block.
 */
package welbevik.placeablefood.block;

import net.minecraft.world.level.block.Block;

public class Pch2Block extends Block {
}
