// Host stand-in
package net.fabricmc.fabric.api.tool.attribute.v1;
import net.minecraft.*;
public class FabricToolTags
{
	/**
	 * Null here, unlike Fabric, where this is the fabric:axes item tag.
	 */
	public static final class_3494<class_1792> AXES = null;
}
