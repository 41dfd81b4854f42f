/*
 * Mixin accessor that reads field_4176 of a class_777 through getSprite.
 */
package dallelin.multibeds.mixins;

import net.minecraft.*;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_777.class)
public interface MB_BakedQuad_Accessor
{
	@Accessor("field_4176")
	class_1058 getSprite();
}
