/*
 * Screen handler for the blanket loom, built by the CONTAINER_BLANKET_LOOM factory in Values. It
 * offers blanket, dye and string slots and the chosen EnumBlanket, and method_7597 returns true
 * for every player.
 */
package dallelin.multibeds.common.inventory;

import net.minecraft.*;

import dallelin.multibeds.Values;
import dallelin.multibeds.common.misc.EnumBlanket;

public class ContainerBlanketLoom extends class_1703
{
	public ContainerBlanketLoom(int syncId, class_1661 playerInventory) {super(Values.CONTAINER_BLANKET_LOOM, syncId);}

	public class_1735 getSlotBlanket() {return null;}

	public class_1735 getSlotDye() {return null;}

	public class_1735 getSlotString() {return null;}

	public EnumBlanket getEnumBlanket() {return EnumBlanket.NONE;}

	@Override
	public boolean method_7597(class_1657 player) {return true;}
}
