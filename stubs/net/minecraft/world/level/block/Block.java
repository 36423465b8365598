// Stand-in for Minecraft's Block, which this build cannot fetch: a plain class.
package net.minecraft.world.level.block;

public class Block {
}
