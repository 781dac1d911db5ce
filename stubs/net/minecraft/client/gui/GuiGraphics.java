// Stand-in for the host's GUI graphics.
package net.minecraft.client.gui;

public class GuiGraphics {
}
