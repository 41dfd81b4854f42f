/*
 * Declares the mod's blocks, items, block entity types and screen handler types as static fields.
 * Blocks, items and block entity types go through helper, which hands each value back at once but
 * writes it to its registry only when helper.doRegistration runs. The three screen handler types
 * register as soon as the class initializes. Java runs these initializers from top to bottom, so a
 * field that reads another field must stay below it.
 */
package dallelin.multibeds;

import com.google.common.collect.ImmutableSet;

import java.util.EnumMap;
import java.util.Map;
import java.util.Set;

import net.fabricmc.fabric.api.screenhandler.v1.ScreenHandlerRegistry;
import net.minecraft.*;

import dallelin.core.common.CreativeTab;
import dallelin.core.common.RegistryHelper;
import dallelin.multibeds.common.block.BlockEarthBed;
import dallelin.multibeds.common.block.BlockEarthLadder;
import dallelin.multibeds.common.inventory.ContainerBlanketLoom;
import dallelin.multibeds.common.inventory.ContainerBuilder;
import dallelin.multibeds.common.item.ItemBlockLadder;
import dallelin.multibeds.common.misc.EnumBedStyle;
import dallelin.multibeds.common.tileentity.TileEntityLadder;
import dallelin.multibeds.common.tileentity.TileEntityMultiBed;

public class Values
{
	public static RegistryHelper helper = new RegistryHelper(MultiBeds.MOD_ID);
	public static final class_3614 material = class_3614.field_15932;
	/**
	 * Must be set before any settings() call. The static block and the item fields below call
	 * settings(), so moving this line lower would hand them a null tab.
	 */
	public static final CreativeTab tabMultiBeds = new CreativeTab(MultiBeds.MOD_ID);

	/**
	 * EnumMap keeps declaration order, so its values() run from COT to CANOPY.
	 */
	public static final Map<EnumBedStyle, class_2248> BLOCKS_EARTH_BEDS = new EnumMap<>(EnumBedStyle.class);

	static
	{
		for (EnumBedStyle style : EnumBedStyle.values())
		{
			// Block and item share the style's lowercase name as their id, e.g. ROYAL gives
			// "royal", but they go into different registries.
			BLOCKS_EARTH_BEDS.put(style, helper.add(class_2378.field_11146, style.asString(), new BlockEarthBed(style)));
			// The item wraps the block stored in the map on the line above.
			helper.add(class_2378.field_11142, style.asString(), new class_1748(BLOCKS_EARTH_BEDS.get(style), settings()));
		}
	}

	public static final class_2248 BLOCK_EARTH_LADDER = helper.add(class_2378.field_11146, "earth_ladder", new BlockEarthLadder());
	public static final class_1792 ITEM_EARTH_LADDER = helper.add(class_2378.field_11142, "earth_ladder", new ItemBlockLadder(BLOCK_EARTH_LADDER, settings()));
	public static final class_2248 BLOCK_BLANKET_LOOM = helper.add(class_2378.field_11146, "blanket_loom", new class_2248(class_4970.class_2251.method_9637(material)));
	public static final class_1792 ITEM_BLANKET_LOOM = helper.add(class_2378.field_11142, "blanket_loom", new class_1747(BLOCK_BLANKET_LOOM, settings()));
	public static final class_1792 ITEM_BED_KIT = helper.add(class_2378.field_11142, "bed_kit", new class_1792(settings()));
	public static final class_1792 ITEM_LADDER_KIT = helper.add(class_2378.field_11142, "ladder_kit", new class_1792(settings()));

	/**
	 * This reads BLOCKS_EARTH_BEDS after the static block has filled it, so the type covers all
	 * five bed blocks. Placed above that block, it would get an empty set.
	 */
	public static final class_2591<TileEntityMultiBed> TILE_BED = helper.add(class_2378.field_11137, "bed", new class_2591<>(TileEntityMultiBed::new, ImmutableSet.copyOf(BLOCKS_EARTH_BEDS.values()), null));
	public static final class_2591<TileEntityLadder> TILE_LADDER = helper.add(class_2378.field_11137, "ladder", new class_2591<>(TileEntityLadder::new, ImmutableSet.of(BLOCK_EARTH_LADDER), null));

	/**
	 * Unlike the helper entries, these register during class initialization rather than on
	 * doRegistration. Each factory builds its handler from the sync id and the player inventory.
	 */
	public static final class_3917<ContainerBlanketLoom> CONTAINER_BLANKET_LOOM = ScreenHandlerRegistry.registerSimple(new class_2960(MultiBeds.MOD_ID, "blanket_loom"), ContainerBlanketLoom::new);
	public static final class_3917<ContainerBuilder> CONTAINER_BED_KIT = ScreenHandlerRegistry.registerSimple(new class_2960(MultiBeds.MOD_ID, "bed_kit"), (syncId, inventory) -> new ContainerBuilder(syncId, inventory, ContainerBuilder.BuilderMode.BED));
	public static final class_3917<ContainerBuilder> CONTAINER_LADDER_KIT = ScreenHandlerRegistry.registerSimple(new class_2960(MultiBeds.MOD_ID, "ladder_kit"), (syncId, inventory) -> new ContainerBuilder(syncId, inventory, ContainerBuilder.BuilderMode.LADDER));

	/**
	 * Not assigned in this class.
	 */
	public static Set<class_2680> poiHomeBeds;

	/**
	 * Builds fresh settings on each call, with the mod's tab set.
	 */
	private static class_1792.class_1793 settings() {return new class_1792.class_1793().method_7892(tabMultiBeds);}
}
