/*
 * Holds the factory for blank TransformationRecipe objects.
 */
package com.selrinix.celestial_core.register;

import com.selrinix.celestial_core.content.recipes.TransformationRecipe;

import java.util.function.Supplier;

public class CCRecipes {
    /**
     * Each inner get builds a new empty recipe, never a shared instance.
     */
    public static final Supplier<Supplier<TransformationRecipe>> RS_TRANSFORMATION = () -> TransformationRecipe::new;
}
