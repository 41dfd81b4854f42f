/*
 * A ladder block built on the ladder base, with the same material, sound, strength, opacity and
 * axe settings as the earth bed.
 */
package dallelin.multibeds.common.block;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.minecraft.class_2498;

import dallelin.multibeds.Values;

public class BlockEarthLadder extends BlockLadderBase
{
	public BlockEarthLadder()
	{
		super(FabricBlockSettings.of(Values.material).sounds(class_2498.field_11547).strength(0.7F, 0.5F).nonOpaque().breakByTool(FabricToolTags.AXES));
	}
}
