/*
 * Each constant names a GUI texture, e.g. BED_KIT gives textures/gui/vanilla/bed_kit.png in the
 * mod namespace.
 */
package dallelin.multibeds.client.gui;

import java.util.Locale;

import net.minecraft.*;

import dallelin.multibeds.MultiBeds;

public enum Textures
{
	BLANKET_LOOM, BED_KIT;

	public class_2960 get() {return new class_2960(MultiBeds.MOD_ID, "textures/gui/vanilla/" + name().toLowerCase(Locale.ROOT) + ".png");}
}
