// Host stand-in
package net.minecraft;
import java.util.*;
public class class_778
{
	public class_778(class_324 a) {}
	/**
	 * Draws nothing and reports false.
	 */
	public boolean method_3374(class_1920 a, class_1087 b, class_2680 c, class_2338 d, class_4587 e, class_4588 f, boolean g, Random h, long i, int j) { return false; }
}
