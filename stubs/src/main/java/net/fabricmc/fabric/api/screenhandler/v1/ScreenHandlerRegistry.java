// Host stand-in
package net.fabricmc.fabric.api.screenhandler.v1;
import net.minecraft.*;
public final class ScreenHandlerRegistry
{
	/**
	 * Drops the factory, unlike Fabric API.
	 */
	public static <T extends class_1703> class_3917<T> registerSimple(class_2960 a, SimpleClientHandlerFactory<T> b) { return class_2378.method_10230(class_2378.field_17429, a, new class_3917<>()); }
	public interface SimpleClientHandlerFactory<T extends class_1703>
	{
		T create(int syncId, class_1661 inventory);
	}
}
