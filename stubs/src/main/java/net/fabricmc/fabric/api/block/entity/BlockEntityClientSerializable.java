// Host stand-in
package net.fabricmc.fabric.api.block.entity;
import net.minecraft.class_2487;
public interface BlockEntityClientSerializable
{
	void fromClientTag(class_2487 a);
	class_2487 toClientTag(class_2487 a);
	/**
	 * Only feeds the entity its own tag back, while Fabric's sync sends it to clients.
	 */
	default void sync() { fromClientTag(toClientTag(new class_2487())); }
}
