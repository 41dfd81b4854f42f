// Host stand-in
package net.fabricmc.fabric.api.blockrenderlayer.v1;
import net.minecraft.*;
public interface BlockRenderLayerMap
{
	/**
	 * Drops every call, while Fabric's map assigns the render layer.
	 */
	BlockRenderLayerMap INSTANCE = (block, layer) -> {};
	void putBlock(class_2248 a, class_1921 b);
}
