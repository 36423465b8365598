/*
 * An empty Block subclass; it adds no state or behaviour.
 */
package welbevik.placeablefood.block;

import net.minecraft.world.level.block.Block;

public class Bb2Block extends Block {
}
