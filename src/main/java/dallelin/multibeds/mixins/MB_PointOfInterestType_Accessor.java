/*
 * Static mixin accessor for class_4158's field_18849 map; the body runs only if the mixin is not
 * applied.
 */
package dallelin.multibeds.mixins;

import java.util.Map;

import net.minecraft.*;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_4158.class)
public interface MB_PointOfInterestType_Accessor
{
	@Accessor("field_18849")
	static Map<class_2680, class_4158> getStateMap() {throw new AssertionError();}
}
