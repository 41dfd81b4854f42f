/*
 * A bed block of a given style, built on the multi-bed base with the mod's material, strength 0.7
 * and 0.5, non-opaque, and broken by axes.
 */
package dallelin.multibeds.common.block;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.minecraft.class_2498;

import dallelin.multibeds.Values;
import dallelin.multibeds.common.misc.EnumBedStyle;

public class BlockEarthBed extends BlockMultiBedBase
{
	public BlockEarthBed(final EnumBedStyle style)
	{
		super(style, FabricBlockSettings.of(Values.material).sounds(class_2498.field_11547).strength(0.7F, 0.5F).nonOpaque().breakByTool(FabricToolTags.AXES));
	}
}
