package dallelin.multibeds.common.tileentity;

import net.minecraft.*;

import org.apache.commons.lang3.tuple.Triple;

import dallelin.multibeds.Values;

public class TileEntityMultiBed extends class_2586
{
	public TileEntityMultiBed() {this(Values.TILE_BED);}

	protected TileEntityMultiBed(class_2591<?> type) {super(type);}

	public class_1799 getBedTextureBlock() {return class_1799.field_8037;}

	public void setBedTextureBlock(class_1799 stack) {}

	public int getMaterialColor() {return 0xFFFFFF;}

	public class_2573 getBannerEntity() {return null;}

	public Triple<String, Byte, byte[]> getArtData() {return null;}

	public class_2960 getCustomArt() {return null;}

	public void setArtLocation(class_2960 location) {}

	public class_2350 getFacing() {return class_2350.field_11043;}

	public boolean isBedFoot() {return true;}

	public boolean isMirrored() {return false;}

	public String getModelType() {return "normal#single";}
}
