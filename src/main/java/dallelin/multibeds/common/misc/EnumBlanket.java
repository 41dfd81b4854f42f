package dallelin.multibeds.common.misc;

import java.util.Locale;

import net.minecraft.*;

public enum EnumBlanket implements class_3542
{
	NONE, BANNER, STRIPES, CHECKERED, ZIG_ZAG, DIAMONDS;

	public Pattern getPattern() {return ordinal() < 2 ? null : Pattern.values()[ordinal() - 2];}

	@Override
	public String method_15434() {return name().toLowerCase(Locale.ROOT);}

	public enum Pattern implements class_3542
	{
		STRIPES, CHECKERED, ZIG_ZAG, DIAMONDS;

		@Override
		public String method_15434() {return name().toLowerCase(Locale.ROOT);}
	}
}
