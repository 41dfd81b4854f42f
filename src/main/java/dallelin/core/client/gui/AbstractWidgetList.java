/*
 * Abstract base for scrolling entry lists; subclasses draw the list background and the hole
 * background themselves.
 */
package dallelin.core.client.gui;

import net.minecraft.*;

public abstract class AbstractWidgetList<E extends class_350.class_351<E>> extends class_350<E>
{
	/**
	 * The vertical bounds passed on are y and y + height, e.g. y 20 and height 100 give 20 to 120.
	 */
	public AbstractWidgetList(class_310 client, int x, int y, int width, int height, int itemHeight) {super(client, width, height, y, y + height, itemHeight);}

	public void setFadeColors(int top, int bottom) {}

	public void setScrollBarColors(int background, int bar, int barShadow) {}

	public void setSelectionBoxColors(int border, int innerTop, int innerBottom) {}

	protected abstract void renderBackground(class_4587 matrixStack, class_289 tessellator, class_287 bufferbuilder);

	protected abstract void renderHoleBackground(class_4587 matrixStack, class_289 tessellator, class_287 bufferbuilder, int y0, int y1);
}
