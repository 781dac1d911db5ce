/*
 * Callback that draws through a GuiGraphics, placed by the left and top values passed in.
 */
package com.selrinix.celestial_core.content.client.render;

import net.minecraft.client.gui.GuiGraphics;

public interface RenderContext {
    void render(GuiGraphics graphics, int left, int top);
}
