/*
 * Static helpers over an embroidery pixel byte array: the canvas scale, and the colour at an index
 * over a background byte.
 */
package dallelin.multibeds.common.misc;

public class Embroidery
{
	public static int getCanvasScale(byte[] pixels) {return 0;}

	public static int getColorAt(byte background, byte[] pixels, int index) {return 0;}
}
