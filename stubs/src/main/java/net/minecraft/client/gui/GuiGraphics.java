// Stand-in.
package net.minecraft.client.gui;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
public class GuiGraphics {
	/**
	 * Records ids and text instead of drawing, unlike Minecraft's GuiGraphics.
	 */
	public final List<String> drawn = new ArrayList<>();
	public void blit(Object pipeline, Identifier texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { drawn.add(texture.toString()); }
	public void drawString(Component text, int x, int y, int color, boolean dropShadow) { drawn.add(text.getString()); }
}
