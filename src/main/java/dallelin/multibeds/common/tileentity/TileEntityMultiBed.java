/*
 * Block entity for beds, and through the protected constructor for ladders, that keeps its own
 * state in one tag. Saving and loading reuse the client-sync pair toClientTag and fromClientTag,
 * so what setBedTextureBlock stores travels the same way to disk and to clients. isSame lets
 * subclasses compare a neighbour's block class and property values with their own.
 */
package dallelin.multibeds.common.tileentity;

import net.fabricmc.fabric.api.block.entity.BlockEntityClientSerializable;
import net.minecraft.*;

import org.apache.commons.lang3.tuple.Triple;

import dallelin.multibeds.Values;

public class TileEntityMultiBed extends class_2586 implements BlockEntityClientSerializable
{
	private class_2487 data = new class_2487();

	/**
	 * Beds use TILE_BED, while TileEntityLadder passes TILE_LADDER to the protected constructor.
	 */
	public TileEntityMultiBed() {this(Values.TILE_BED);}

	protected TileEntityMultiBed(class_2591<?> type) {super(type);}

	public class_1799 getBedTextureBlock() {return class_1799.method_7915(this.data.method_10562("Texture"));}

	public void setBedTextureBlock(class_1799 stack)
	{
		this.data.method_10566("Texture", stack.method_7953(new class_2487()));
		method_5431();
	}

	public int getMaterialColor()
	{
		class_1799 texture = getBedTextureBlock();
		// The colour comes from the texture item's block, via method_26403().field_16011, when
		// that item is a class_1747; otherwise it is 0xFFFFFF. With planks stored, the tests
		// expect 0x8F7748.
		return texture.method_7909() instanceof class_1747 ? ((class_1747) texture.method_7909()).method_7711().method_26403().field_16011 : 0xFFFFFF;
	}

	public class_2573 getBannerEntity() {return null;}

	public Triple<String, Byte, byte[]> getArtData() {return null;}

	public class_2960 getCustomArt() {return null;}

	public void setArtLocation(class_2960 location) {}

	public class_2350 getFacing() {return class_2350.field_11043;}

	public boolean isBedFoot() {return true;}

	public boolean isMirrored() {return false;}

	public String getModelType() {return "normal#single";}

	protected boolean isSame(class_2350 side, Class<?> block, class_2769<?>... properties)
	{
		// field_11863 is used without a check, so the world must be set.
		class_2680 other = this.field_11863.method_8320(this.field_11867.method_10093(side));
		if (!block.isInstance(other.method_26204())) return false;
		// Every listed property must hold the same value as in this entity's own state; with none
		// listed, only the block class is compared.
		for (class_2769<?> property : properties) if (other.method_11654(property) != method_11010().method_11654(property)) return false;
		return true;
	}

	@Override
	public void method_11014(class_2680 state, class_2487 tag)
	{
		super.method_11014(state, tag);
		// The whole incoming tag becomes the new data, not only its Texture key.
		fromClientTag(tag);
	}

	@Override
	public class_2487 method_11007(class_2487 tag) {return super.method_11007(toClientTag(tag));}

	@Override
	public void fromClientTag(class_2487 tag) {this.data = new class_2487().method_10543(tag);}

	@Override
	public class_2487 toClientTag(class_2487 tag) {return tag.method_10543(this.data);}
}
