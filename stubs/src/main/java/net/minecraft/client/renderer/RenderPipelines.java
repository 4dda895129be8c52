// Stand-in: see stubs/README.md.
package net.minecraft.client.renderer;
public class RenderPipelines { public static final Object GUI_TEXTURED = "gui_textured"; }
