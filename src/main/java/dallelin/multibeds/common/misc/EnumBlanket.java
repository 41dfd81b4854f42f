/*
 * Blanket kinds, saved as their ordinal byte. The last four share their order with Pattern, so
 * getPattern is the ordinal minus two, e.g. ZIG_ZAG 4 gives Pattern.ZIG_ZAG 2, while NONE and
 * BANNER give null. Reordering either enum changes both saved data and this mapping.
 */
package dallelin.multibeds.common.misc;

import java.util.Locale;

import net.minecraft.*;

public enum EnumBlanket implements class_3542
{
	NONE, BANNER, STRIPES, CHECKERED, ZIG_ZAG, DIAMONDS;

	public Pattern getPattern() {return ordinal() < 2 ? null : Pattern.values()[ordinal() - 2];}

	@Override
	public String method_15434() {return name().toLowerCase(Locale.ROOT);}

	public static EnumBlanket fromStack(class_1799 stack)
	{
		class_2487 tag = stack.method_7941("BlockEntityTag");
		// With no BlockEntityTag the result is NONE. A Blanket byte outside 0 to 5, negatives
		// included, throws ArrayIndexOutOfBoundsException.
		return tag == null ? NONE : values()[tag.method_10571("Blanket")];
	}

	public enum Pattern implements class_3542
	{
		STRIPES, CHECKERED, ZIG_ZAG, DIAMONDS;

		@Override
		public String method_15434() {return name().toLowerCase(Locale.ROOT);}
	}
}
