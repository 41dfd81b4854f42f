// Host stand-in
package net.fabricmc.fabric.api.object.builder.v1.block;
import net.minecraft.*;
public class FabricBlockSettings extends class_4970.class_2251
{
	private FabricBlockSettings(class_3614 a) { super(a); }
	public static FabricBlockSettings of(class_3614 a) { return new FabricBlockSettings(a); }
	/**
	 * Unlike Fabric API's, these setters ignore their arguments.
	 */
	public FabricBlockSettings sounds(class_2498 a) { return this; }
	public FabricBlockSettings strength(float a, float b) { return this; }
	public FabricBlockSettings nonOpaque() { return this; }
	public FabricBlockSettings breakByTool(class_3494<class_1792> a) { return this; }
}
