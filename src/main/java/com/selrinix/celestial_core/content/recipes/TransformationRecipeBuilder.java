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
    /**
     * After may be null, which gives the same recipe as the three-argument constructor.
     */
    public TransformationRecipeBuilder(List<Ingredient> Inputs,
                                       Block stat,
                                       ItemStack Output,
                                       @Nullable Block After) {
        super(CCRecipes.RS_TRANSFORMATION.get());
        recipe.inputs = List.copyOf(Inputs);
        recipe.stat = stat;
        recipe.output = Output;
        recipe.after = After;

    }

    /**
     * For recipes with no after block: recipe.after stays null.
     */
    public TransformationRecipeBuilder(List<Ingredient> Inputs,
                                       Block stat,
                                       ItemStack Output) {
        super(CCRecipes.RS_TRANSFORMATION.get());
        recipe.inputs = List.copyOf(Inputs);
        recipe.stat = stat;
        recipe.output = Output;
        recipe.after = null;
    }
}
