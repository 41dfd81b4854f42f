/*
 * Runs the client screen for ContainerBuilder, showing a rotating preview item, slot hints and, in
 * BED mode, the translated name of the current bed style. The container calls updatePreview
 * whenever its inventory changes, which rebuilds the preview entity and the name. In BED mode two
 * arrow buttons step the style index by one, wrapping at both ends, and send the new index to the
 * server, which is expected to change the container and so trigger the callback.
 */
package dallelin.multibeds.client.gui;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1735;
import net.minecraft.class_2561;
import net.minecraft.class_2585;
import net.minecraft.class_2588;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_364;
import net.minecraft.class_4264;
import net.minecraft.class_4587;
import net.minecraft.class_465;
import net.minecraft.class_636;

import dallelin.core.client.gui.GuiFunctions;
import dallelin.core.entity.EntityGuiItem;
import dallelin.multibeds.common.inventory.ContainerBuilder;
import dallelin.multibeds.common.misc.EnumBedStyle;

@Environment(EnvType.CLIENT)
public class GuiBuilder extends class_465<ContainerBuilder>
{
	private final class_1657 player;
	private EntityGuiItem displayItem = null;
	/**
	 * Keeps this initial text unless the builder is in BED mode, since only that mode sets a style
	 * name.
	 */
	private class_2561 displayName = class_2585.field_24366;

	public GuiBuilder(ContainerBuilder screenContainer, class_1661 inv, class_2561 title)
	{
		super(screenContainer, inv, title);
		this.player = inv.field_7546;
		this.field_2792 = 182;
		this.field_2779 = 233;
		// Registered before the first updatePreview call, so the preview exists before any
		// inventory change arrives.
		this.field_2797.setInventoryChangeCallback(this::updatePreview);
		this.updatePreview();
	}

	@Override
	@SuppressWarnings("unchecked")
	public void method_25426()
	{
		super.method_25426();
		if (this.field_2797.getBuilderMode() == ContainerBuilder.BuilderMode.BED)
		{
			// Buttons are added only in BED mode, at x + 44 and x + 128. Each one also adds itself
			// to field_22786 in its constructor.
			this.field_22791.add(new ButtonIndex(this.field_2776 + 44, this.field_2800 + 11, -1));
			this.field_22791.add(new ButtonIndex(this.field_2776 + 128, this.field_2800 + 11, +1));
		}
	}

	private void updatePreview()
	{
		// Any exception leaves displayItem at its previous value, which is null before the first
		// success; render skips drawing while it is null.
		try { this.displayItem = new EntityGuiItem(player.field_6002, 0, 0, 0, this.field_2797.getPreviewItem().method_7972().method_7971(1)); }
		catch (Exception e) {}

		// The key is "block.multibeds." plus the asString name of the style at the container's
		// index.
		if (this.field_2797.getBuilderMode() == ContainerBuilder.BuilderMode.BED) this.displayName = new class_2588("block.multibeds." + EnumBedStyle.byIndex(field_2797.getBedStyleIndex()).asString());
	}

	@Override
	public void method_25394(class_4587 matrixStack, int mouseX, int mouseY, float partialTicks)
	{
		super.method_25394(matrixStack, mouseX, mouseY, partialTicks);
		this.method_2380(matrixStack, mouseX, mouseY);
		if (this.displayItem != null)
		{
			// The preview sits 88 below the top in BED mode and 92 otherwise.
			int top = this.field_2800 + (this.field_2797.getBuilderMode() == ContainerBuilder.BuilderMode.BED ? 88 : 92);
			this.displayItem.render(this.field_22787, true, 160, 0, 0, this.field_2776 + 91, top, 50, -120, 120, 120);
		}
	}

	@Override
	protected void method_2389(class_4587 matrixStack, float partialTicks, int mouseX, int mouseY)
	{
		method_25420(matrixStack);
		GuiFunctions.enterDrawTextureStateWithBlend();
		class_2960 texture = Textures.BED_KIT.get();
		class_310.method_1551().method_1531().method_22813(texture);
		//-- Background --
		method_25302(matrixStack, this.field_2776, this.field_2800, 0, 23, this.field_2792, this.field_2779);
		//-- Slots --
		class_1735 slot = field_2797.getSlotBaseItem();
		if (!slot.method_7681() && this.field_2797.getBuilderMode() == ContainerBuilder.BuilderMode.BED) method_25302(matrixStack, this.field_2776 + slot.field_7873, this.field_2800 + slot.field_7872, 224, 16, 16, 16);
		slot = field_2797.getSlotMaterial();
		if (!slot.method_7681()) method_25302(matrixStack, this.field_2776 + slot.field_7873, this.field_2800 + slot.field_7872, 240, 16, 16, 16);
		//-- Text --
		method_27534(matrixStack, this.field_22793, displayName, this.field_22789 / 2, this.field_2800 + 11, texture.method_12832().startsWith("textures/gui/vanilla/") ? 0x404040 : 0xC0C0C0);
		GuiFunctions.exitDrawTextureStateWithBlend();
	}

	@Override
	protected void method_2388(class_4587 matrixStack, int x, int y) {}

	private class ButtonIndex extends class_4264 implements class_364
	{
		/**
		 * -1 for the left arrow and +1 for the right; the sign also picks the sprite.
		 */
		int shift;

		ButtonIndex(int posX, int posY, int indexShift)
		{
			super(posX, posY, 12, 9, class_2585.field_24366);
			this.shift = indexShift;
			GuiBuilder.this.field_22786.add(this);
		}

		@Override
		public void method_25306()
		{
			// field_22762 is the flag that render treats as hovered, so a press does nothing
			// unless it is set.
			if (this.field_22762)
			{
				int index = field_2797.getBedStyleIndex();
				final int max = EnumBedStyle.values().length - 1;
				index += this.shift;
				class_636 controller = class_310.method_1551().field_1761;

				if (controller != null)
				{
					// Wraps around the ends: with five styles max is 4, so stepping left from 0
					// gives -1 and sends 4, and stepping right from 4 gives 5 and sends 0.
					controller.method_2900(field_2797.field_7763, index<0 ? max : index>max ? 0 : index);
				}
			}
		}

		@Override
		public void method_25359(class_4587 matrixStack, int mouseX, int mouseY, float partialTicks)
		{
			class_310.method_1551().method_1531().method_22813(Textures.BED_KIT.get());
			GuiFunctions.enterDrawTextureStateWithBlend();
			// Sprite 0 or 1 is the left or right arrow, plus 2 when hovered. For example, the
			// hovered right arrow uses u = 194 + 3 * 16 = 242.
			int index = (shift>0 ? 1 : 0) + (this.field_22762 ? 2 : 0);
			method_25302(matrixStack, this.field_22760, this.field_22761, 194 + index * 16, 5, this.field_22758, this.field_22759);
			GuiFunctions.exitDrawTextureStateWithBlend();
		}
	}
}
