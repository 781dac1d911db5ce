// Stand-in for the host's item stack.
package net.minecraft.world.item;

public class ItemStack {
}
