/*
 * Runs the client screen for the blanket loom container: it draws the loom background, hint icons
 * over three input slots, a preview of the container's current blanket, and a scrolling list with
 * one entry per blanket pattern. Each frame the list's selection is synced to the container's
 * pattern, and it is cleared when there is no blanket or a banner. Key, character, click, drag and
 * scroll events go to the list first and reach the screen only if the list does not consume them.
 * Clicking an entry while the string slot holds a stack sends the pattern's ordinal to the server.
 */
package dallelin.multibeds.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1661;
import net.minecraft.class_1735;
import net.minecraft.class_2561;
import net.minecraft.class_287;
import net.minecraft.class_289;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_350;
import net.minecraft.class_4587;
import net.minecraft.class_465;
import net.minecraft.class_636;

import dallelin.core.client.gui.AbstractWidgetList;
import dallelin.core.client.gui.GuiFunctions;
import dallelin.multibeds.common.inventory.ContainerBlanketLoom;
import dallelin.multibeds.common.misc.EnumBlanket;

@Environment(EnvType.CLIENT)
public class GuiBlanketLoom extends class_465<ContainerBlanketLoom>
{
	/**
	 * Static, so one map serves every screen; it is filled on first construction and holds every
	 * EnumBlanket except NONE and BANNER, the same two values the preview code skips before
	 * looking up a texture.
	 */
	private static final Map<EnumBlanket, class_2960> BLANKET_TEXTURES = new HashMap<>();

	public GuiBlanketLoom(ContainerBlanketLoom container, class_1661 playerInv, class_2561 title) {
		super(container, playerInv, title);
		if (BLANKET_TEXTURES.isEmpty()) for (EnumBlanket blanket : EnumBlanket.values()) if (blanket!=EnumBlanket.NONE && blanket!=EnumBlanket.BANNER) BLANKET_TEXTURES.put(blanket, new class_2960("multibeds:textures/block/blanket/"+blanket.method_15434()+".png"));
		// The 214 by 256 size feeds the centring in method_25426 and the origin computed in
		// method_2389.
		this.field_2792 = 214;
		this.field_2779 = 256;
	}

	@SuppressWarnings("unchecked")
	@Override
	protected void method_25426() {
		super.method_25426();
		// Example: with field_22789 = 480, field_2776 = (480 - 214) / 2 = 133.
		this.field_2776 = (field_22789 - field_2792) / 2; // Horizontal Center
		this.field_2800 = (field_22790 - field_2779) / 2; // Vertical Center
		
		// The list starts 96 right and 16 below the screen origin, 96 wide and 128 tall. Each call
		// builds a fresh list, so entries from an earlier call are not kept.
		patternWidgetList = new WidgetList(field_22787, this.field_2776 + 96, this.field_2800 + 16, 96, 128);
		// Entries follow the declaration order of EnumBlanket.Pattern.
		for (EnumBlanket.Pattern pattern : EnumBlanket.Pattern.values()) patternWidgetList.method_25321(new WidgetEntry(pattern));
	}

	@Override
	public void method_25394(class_4587 matrixStack, int mouseX, int mouseY, float partialTicks) {
		super.method_25394(matrixStack, mouseX, mouseY, partialTicks);
		this.method_2380(matrixStack, mouseX, mouseY);
	}

	@Override
	protected void method_2389(class_4587 matrixStack, float partialTicks, int mouseX, int mouseY) {
		method_25420(matrixStack);
		GuiFunctions.enterDrawTextureStateWithBlend();
		// Same expressions as field_2776 and field_2800 in method_25426, so winLeft and winTop
		// equal them.
		int winLeft = (this.field_22789 - this.field_2792) / 2;
		int winTop = (this.field_22790 - this.field_2779) / 2;
		//-- Background --
		class_310.method_1551().method_1531().method_22813(Textures.BLANKET_LOOM.get());
		method_25302(matrixStack, winLeft, winTop, 0, 0, this.field_2792, this.field_2779);

		class_1735 slot = this.field_2797.getSlotBlanket();
		// Each slot for which method_7681 is false gets a 16x16 sprite from u = 240, with v = 32,
		// 0 and 16 for the blanket, dye and string slots.
		if (!slot.method_7681()) method_25302(matrixStack, winLeft + slot.field_7873, winTop + slot.field_7872, 240, 32, 16, 16);
		slot = this.field_2797.getSlotDye();
		if (!slot.method_7681()) method_25302(matrixStack, winLeft + slot.field_7873, winTop + slot.field_7872, 240, 0, 16, 16);
		slot = this.field_2797.getSlotString();
		if (!slot.method_7681()) method_25302(matrixStack, winLeft + slot.field_7873, winTop + slot.field_7872, 240, 16, 16, 16);
		GuiFunctions.exitDrawTextureStateWithBlend();

		// The list is drawn after the background and slot icons, so its rows lie over them.
		patternWidgetList.method_25394(matrixStack, mouseX, mouseY, partialTicks);

		// Colour is reset and the loom texture bound again after the list has drawn, before the
		// two strips below.
		RenderSystem.color4f(1F, 1F, 1F, 1F);
		class_310.method_1551().method_1531().method_22813(Textures.BLANKET_LOOM.get());
		// The strips cover y + 4 to 16 and y + 144 to 156, directly above and below the list's
		// span of y + 16 to 144, and are drawn after it so they lie over those rows.
		method_25302(matrixStack, this.field_2776 + 95, this.field_2800 +   4, 96,   4, 102, 12);
		method_25302(matrixStack, this.field_2776 + 95, this.field_2800 + 144, 96, 144, 102, 12);

		// The following will make the preview blanket render upon the GUI
		GuiFunctions.enterDrawTextureStateWithBlend();
		EnumBlanket blanket = this.field_2797.getEnumBlanket();
		if (blanket!= EnumBlanket.NONE && blanket!= EnumBlanket.BANNER)
		{
			class_310.method_1551().method_1531().method_22813(BLANKET_TEXTURES.get(blanket));
			GuiFunctions.drawTextureScaled(matrixStack, this.field_2776 + 18, this.field_2800 + 25, 1, 0, 30, 23, 2D, 1F, new int[]{32});

			// Runs every frame, so the highlighted entry follows the container's pattern. If no
			// entry has that pattern, the selection stays as it was.
			if (patternWidgetList.method_25334()==null || patternWidgetList.method_25334().pattern!= blanket.getPattern())
			{
				for (WidgetEntry entry : patternWidgetList.method_25396())
				{
					if (entry.pattern== blanket.getPattern())
					{
						patternWidgetList.method_25313(entry);
						break;
					}
				}
			}
		}
		else if (patternWidgetList.method_25334()!=null) patternWidgetList.method_25313(null);
	}

	@Override
	protected void method_2388(class_4587 matrixStack, int x, int y) {}

	/**
	 * Assigned only in method_25426; the input handlers below dereference it without a null check.
	 */
	private WidgetList patternWidgetList;

	@Override
	public boolean method_25404(int keyCode, int scanCode, int modifiers) {
		// Each handler here offers the event to the list first and returns true at once if it
		// consumes it, skipping the screen's own handling.
		if (patternWidgetList.method_25404(keyCode, scanCode, modifiers)) return true;
		return super.method_25404(keyCode, scanCode, modifiers);
	}

	@Override
	public boolean method_16803(int keyCode, int scanCode, int modifiers) {
		if (patternWidgetList.method_16803(keyCode, scanCode, modifiers)) return true;
		return super.method_16803(keyCode, scanCode, modifiers);
	}

	@Override
	public boolean method_25400(char character, int modifiers) {
		if (patternWidgetList.method_25400(character, modifiers)) return true;
		return super.method_25400(character, modifiers);
	}

	@Override
	public boolean method_25402(double mouseX, double mouseY, int button) {
		if (patternWidgetList.method_25402(mouseX, mouseY, button)) return true;
		return super.method_25402(mouseX, mouseY, button);
	}

	@Override
	public boolean method_25403(double mouseX, double mouseY, int button, double accelX, double accelY) {
		if (patternWidgetList.method_25403(mouseX, mouseY, button, accelX, accelY)) return true;
		return super.method_25403(mouseX, mouseY, button, accelX, accelY);
	}

	@Override
	public boolean method_25401(double mouseX, double mouseY, double scroll) {
		if (patternWidgetList.method_25401(mouseX, mouseY, scroll)) return true;
		return super.method_25401(mouseX, mouseY, scroll);
	}

	private class WidgetList extends AbstractWidgetList<WidgetEntry>
	{
		WidgetList(class_310 mc, int x, int y, int width, int height)
		{
			super(mc, x, y, width, height, 12);
			setFadeColors(0, 0);
			setScrollBarColors(0x80000000, 0x80FFFFFF, 0xC0000000);
			setSelectionBoxColors(0x80000000, 0x00000000, 0x00000000);
		}

		@Override
		protected int method_25321(WidgetEntry entry)
		{
			// Rejects an entry the list already contains, returning -1 without adding it.
			return method_25396().contains(entry) ? -1 : super.method_25321(entry);
		}

		@Override
		protected void renderBackground(class_4587 matrixStack, class_289 tessellator, class_287 bufferbuilder) {}

		@Override
		protected void renderHoleBackground(class_4587 matrixStack, class_289 tessellator, class_287 bufferbuilder, int y0, int y1) {}
	}

	private class WidgetEntry extends class_350.class_351<WidgetEntry>
	{
		/**
		 * Compared against the container's pattern during the per-frame sync, and its ordinal is
		 * the id sent on click.
		 */
		private final EnumBlanket.Pattern pattern;
		private final String name;

		WidgetEntry(EnumBlanket.Pattern pattern)
		{
			this.pattern = pattern;
			StringBuilder builder = new StringBuilder();
			// For example, "zig_zag" becomes "zig zag" and then "Zig Zag". The letter after each
			// space is capitalised, and since previous starts as a space, so is the first letter.
			String patternName = pattern.method_15434().replaceAll("_", " ");
			char previous = ' ';

			for (int i=0; i<patternName.length(); i++)
			{
				if (previous==' ' && patternName.charAt(i)!=' ') builder.append(Character.toUpperCase(patternName.charAt(i)));
				else builder.append(patternName.charAt(i));

				previous = patternName.charAt(i);
			}

			// trim drops spaces left at the ends; for example "_a" becomes " a", then " A", then
			// "A".
			this.name = builder.toString().trim();
		}

		String getDisplayName() {return this.name;}

		@Override
		public void method_25343(class_4587 matrixStack, int index, int top, int left, int width, int height, int mouseX, int mouseY, boolean hovered, float partialTicks)
		{
			// The method_7681 result gates both the hover band and the text colour; when false,
			// the name is drawn in 0xAAAAAA and is never highlighted.
			boolean hasString = field_2797.getSlotString().method_7681();

			if (hovered && hasString)
			{
				// The two halves mirror each other, meeting at 0xFFFFFF00 in the middle and
				// reaching 0x80FFFF00 at the top and bottom edges; the band stops 3 pixels short
				// of the right edge.
				GuiFunctions.drawGradientRect(matrixStack, left, top, left + width - 3, top + (height / 2F), 0F, 0x80FFFF00, 0x80FFFF00, 0xFFFFFF00, 0xFFFFFF00);
				GuiFunctions.drawGradientRect(matrixStack, left, top + (height / 2F), left + width - 3, top + height, 0F, 0xFFFFFF00, 0xFFFFFF00, 0x80FFFF00, 0x80FFFF00);
				RenderSystem.enableBlend();
			}

			int color = hasString ? 0xFFFFFF : 0xAAAAAA;
			class_332.method_25300(matrixStack, GuiBlanketLoom.this.field_22793, getDisplayName(), left + width / 2, top, color);
		}

		@Override
		public boolean method_25402(double mouseX, double mouseY, int button)
		{
			// Only button 0 acts, and only while the string slot's stack is non-empty. This test
			// differs from the method_7681 check used when drawing.
			if (button == 0)
			{
				if (!field_2797.getSlotString().method_7677().method_7960())
				{
					// Selected locally before the server round trip, so the highlight changes at
					// once.
					patternWidgetList.method_25313(this);
					class_636 controller = class_310.method_1551().field_1761;

					if (controller!=null)
					{
						// The pattern's ordinal is sent as the button id, for example 2 for the
						// third declared pattern. If field_1761 is null, the entry stays selected
						// but the method returns false.
						controller.method_2900(field_2797.field_7763, pattern.ordinal());
						return true;
					}
				}
			}

			return false;
		}
	}
}
