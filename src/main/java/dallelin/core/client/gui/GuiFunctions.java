/*
 * Static drawing helpers for screens, each taking the matrix stack first; drawTextureScaled takes
 * an optional texture size as trailing varargs.
 */
package dallelin.core.client.gui;

import net.minecraft.*;

public class GuiFunctions
{
	public static void enterDrawTextureStateWithBlend() {}

	public static void exitDrawTextureStateWithBlend() {}

	public static void drawTextureScaled(class_4587 matrixStack, int x, int y, int u, int v, int width, int height, double scale, float alpha, int... textureSize) {}

	public static void drawGradientRect(class_4587 matrixStack, float left, float top, float right, float bottom, float z, int topLeft, int topRight, int bottomLeft, int bottomRight) {}
}
