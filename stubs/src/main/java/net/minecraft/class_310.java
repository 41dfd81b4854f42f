// Host stand-in
package net.minecraft;
public class class_310
{
	private static class_310 instance;
	public class_636 field_1761;
	private final class_1060 textures = new class_1060();
	public class_310() { instance = this; }
	public static class_310 method_1551() { return instance; }
	public class_1060 method_1531() { return textures; }
	/**
	 * Null here, unlike the real one.
	 */
	public class_324 method_1505() { return null; }
}
