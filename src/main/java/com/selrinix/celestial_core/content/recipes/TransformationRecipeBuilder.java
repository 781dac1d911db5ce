/*
 * Fills a TransformationRecipe with its input ingredients, a stat block, an output stack and an
 * optional after block, on a base builder made from the registered transformation recipe entry.
 */
package com.selrinix.celestial_core.content.recipes;

import com.selrinix.celestial_core.register.CCRecipes;

import dev.xkmc.l2library.serial.recipe.BaseRecipeBuilder;

import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

import org.jetbrains.annotations.Nullable;

public class TransformationRecipeBuilder extends BaseRecipeBuilder
        <TransformationRecipeBuilder, TransformationRecipe, TransformationRecipe, TransformationRecipe.Inv> {
    public TransformationRecipeBuilder(List<Ingredient> inputs,
                                       Block stat,
                                       ItemStack output,
                                       @Nullable Block after) {
        super(CCRecipes.RS_TRANSFORMATION.get());
        // List.copyOf keeps an unmodifiable snapshot, so later changes to the caller's list never
        // reach the recipe; a null list or null element throws.
        recipe.inputs = List.copyOf(inputs);
        recipe.stat = stat;
        recipe.output = output;
        recipe.after = after;

    }

    public TransformationRecipeBuilder(List<Ingredient> inputs,
                                       Block stat,
                                       ItemStack output) {
        super(CCRecipes.RS_TRANSFORMATION.get());
        recipe.inputs = List.copyOf(inputs);
        recipe.stat = stat;
        recipe.output = output;
        // Leaves after null, the same result as passing null to the four-argument constructor.
        recipe.after = null;
    }
}
