/*
 * JUnit checks that lighting settings record their setup in the stub Lighting class, and that
 * built recipes keep a snapshot of their inputs.
 */
package com.selrinix.celestial_core;

import static org.junit.Assert.*;

import com.mojang.blaze3d.platform.Lighting;
import com.selrinix.celestial_core.content.client.render.*;
import com.selrinix.celestial_core.content.recipes.*;
import java.util.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import org.junit.Test;

public class CelestialCoreTest {
    @Test
    public void renderHooksSetUpLighting() {
        // The lambda ignores its arguments, so the null graphics passed below is never touched.
        RenderContext context = (graphics, left, top) -> ILightingSettings.DEFAULT_FLAT.applyLighting();
        context.render(null, 4, 8);
        assertEquals("flat", Lighting.lastSetUp);
        ILightingSettings.DEFAULT_3D.applyLighting();
        assertEquals("3d", Lighting.lastSetUp);
    }

    @Test
    public void recipesKeepTheirOwnInputs() {
        List<Ingredient> inputs = new ArrayList<>(List.of(new Ingredient()));
        Block after = new Block();
        List<TransformationRecipe> saved = new ArrayList<>();
        new TransformationRecipeBuilder(inputs, after, null, after).save(saved::add);
        // Growing the list after the first save must not reach that recipe, as the size check of
        // one confirms.
        inputs.add(new Ingredient());
        // The three-argument form leaves after null, as the last assertion checks.
        new TransformationRecipeBuilder(inputs, after, null).save(saved::add);
        assertEquals(1, saved.get(0).inputs.size());
        assertSame(after, saved.get(0).after);
        assertNull(saved.get(1).after);
    }
}
