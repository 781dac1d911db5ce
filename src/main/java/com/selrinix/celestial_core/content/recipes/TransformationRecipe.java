/*
 * Plain mutable holder for a transformation recipe: a list of ingredient inputs, blocks in stat
 * and after, and an output stack.
 */
package com.selrinix.celestial_core.content.recipes;

import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class TransformationRecipe {
    public List<Ingredient> inputs;
    public Block stat;
    public ItemStack output;
    public Block after;

    public interface Inv {}
}
