// Stand-in for the host's ingredient.
package net.minecraft.world.item.crafting;

public class Ingredient {
}
