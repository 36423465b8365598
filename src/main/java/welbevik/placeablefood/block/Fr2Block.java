/*
 * Extends Block with no members, so it acts as plain Block.
 */
package welbevik.placeablefood.block;

import net.minecraft.world.level.block.Block;

public class Fr2Block extends Block {
}
