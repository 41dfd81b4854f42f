/*
 * Bed styles; byIndex wraps any int with floorMod, e.g. -1 gives CANOPY and 5 gives COT.
 */
package dallelin.multibeds.common.misc;

import java.util.Locale;

public enum EnumBedStyle
{
	COT, SIMPLE, RUSTIC, ROYAL, CANOPY;

	public static EnumBedStyle byIndex(int index) {return values()[Math.floorMod(index, values().length)];}

	public String asString() {return name().toLowerCase(Locale.ROOT);}
}
