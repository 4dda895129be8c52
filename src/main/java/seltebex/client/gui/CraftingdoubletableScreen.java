/*
 * Client screen for CraftingdoubletableMenu. It draws one fixed background texture, and the
 * inherited screen renders the slots and items over it.
 */
package seltebex.client.gui;

import seltebex.world.inventory.CraftingdoubletableMenu;

import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.client.renderer.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;

public class CraftingdoubletableScreen extends AbstractContainerScreen<CraftingdoubletableMenu> {
	private static final Identifier texture = Identifier.parse("jri:textures/screens/craftingdoubletable.png");

	public CraftingdoubletableScreen(CraftingdoubletableMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Passing the image size as the texture size maps the whole PNG onto the panel at leftPos
		// and topPos. The file is therefore drawn at exactly imageWidth by imageHeight, values
		// this class leaves at their inherited defaults.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
