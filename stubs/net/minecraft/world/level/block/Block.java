// Stand-in for the host's block.
package net.minecraft.world.level.block;

public class Block {
}
