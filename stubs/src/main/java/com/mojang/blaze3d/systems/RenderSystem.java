// Host stand-in
package com.mojang.blaze3d.systems;
public class RenderSystem
{
	/**
	 * Does nothing here, while the real RenderSystem.enableBlend switches on OpenGL blending.
	 */
	public static void enableBlend() {}
	public static void color4f(float a, float b, float c, float d) {}
}
