/*
 * One handler class serves both the bed kit and the ladder kit. Its BuilderMode picks the handler
 * type and is kept for screens, next to base item and material slots, a bed style index and a
 * preview stack.
 */
package dallelin.multibeds.common.inventory;

import net.minecraft.*;

import dallelin.multibeds.Values;

public class ContainerBuilder extends class_1703
{
	public enum BuilderMode {BED, LADDER}

	private final BuilderMode mode;

	public ContainerBuilder(int syncId, class_1661 playerInventory, BuilderMode mode)
	{
		// The type must match the factory that built this handler. Values passes BED from
		// CONTAINER_BED_KIT and LADDER from CONTAINER_LADDER_KIT, and this line maps them back the
		// same way.
		super(mode == BuilderMode.BED ? Values.CONTAINER_BED_KIT : Values.CONTAINER_LADDER_KIT, syncId);
		this.mode = mode;
	}

	public BuilderMode getBuilderMode() {return this.mode;}

	public class_1735 getSlotBaseItem() {return null;}

	public class_1735 getSlotMaterial() {return null;}

	public int getBedStyleIndex() {return 0;}

	public void setInventoryChangeCallback(Runnable callback) {}

	public class_1799 getPreviewItem() {return class_1799.field_8037;}

	@Override
	public boolean method_7597(class_1657 player) {return true;}
}
