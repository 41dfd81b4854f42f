// Host stand-in
package net.minecraft;
public class class_1058
{
	/**
	 * These four give 0 here, unlike Minecraft, which gives the sprite's coordinates in its atlas.
	 */
	public float method_4594() { return 0; }
	public float method_4577() { return 0; }
	public float method_4593() { return 0; }
	public float method_4575() { return 0; }
}
