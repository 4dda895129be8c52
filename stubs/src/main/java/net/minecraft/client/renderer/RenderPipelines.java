// Stand-in.
package net.minecraft.client.renderer;
/**
 * A plain string here, not a RenderPipeline.
 */
public interface RenderPipelines { Object GUI_TEXTURED = "gui_textured"; }
