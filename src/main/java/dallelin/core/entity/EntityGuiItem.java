/*
 * Subclass of class_1542 built from a world, a position and a stack, with a render method taking
 * spin, scale, rotation, screen position and light values.
 */
package dallelin.core.entity;

import net.minecraft.*;

public class EntityGuiItem extends class_1542
{
	public EntityGuiItem(class_1937 world, double x, double y, double z, class_1799 stack) {super(world, x, y, z, stack);}

	public void render(class_310 client, boolean spin, float scale, float rotX, float rotY, int x, int y, float z, float lightX, float lightY, float lightZ) {}
}
