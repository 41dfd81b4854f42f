/*
 * A ladder block whose tile stores a texture block and a model type. The model type drives one of
 * its shapes, and the texture block is carried by its item. One shape method maps each facing to a
 * fixed shape. The other looks up a loaded hitbox by model type and facing, caches it under a
 * type-and-facing string, and falls back to the fixed shape. Placement copies the item's texture
 * block into the tile and syncs it, and neighbor updates sync it again. For tinting, index 0 gives
 * the tile's material color and every other index gives white.
 */
package dallelin.multibeds.common.block;

import com.google.common.collect.Table;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1309;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2350;
import net.minecraft.class_2399;
import net.minecraft.class_2464;
import net.minecraft.class_2586;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_4538;
import net.minecraft.class_4970;

import dallelin.core.common.DistExecutor;
import dallelin.core.common.Function;
import dallelin.core.common.IColored;
import dallelin.multibeds.Values;
import dallelin.multibeds.client.MultiBedsClient;
import dallelin.multibeds.common.item.ItemBlockLadder;
import dallelin.multibeds.common.tileentity.TileEntityLadder;

public abstract class BlockLadderBase extends class_2399 implements IColored, class_2343
{
	/**
	 * Loaded once at class load. It may be empty, in which case every lookup uses the fixed facing
	 * shapes.
	 */
	private static final Table<String, class_2350, class_265> HITBOXES = new HitBoxHelper().loadLadderBoxes().<String, class_2350, class_265> get();
	/**
	 * Keyed only by model type and facing, not by position, so all ladders sharing that pair share
	 * one shape.
	 */
	private static final Map<String, class_265> BOXCACHE = new ConcurrentHashMap<>();

	protected BlockLadderBase(class_4970.class_2251 settings)
	{
		super(settings);
		// Runs only on the client, registering this block for coloring and for a render layer.
		DistExecutor.runWhenOn(EnvType.CLIENT, () -> () ->
		{
			MultiBedsClient.colorize(this);
			BlockRenderLayerMap.INSTANCE.putBlock(this, class_1921.method_23583());
		});
	}

	@Override
	public class_2586 method_10123(class_1922 world)
	{
		return Values.TILE_LADDER.method_11032();
	}

	@Override
	public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context)
	{
		// Each of three facings has its own shape, and any other facing returns field_11252.
		switch (state.method_11654(field_11253))
		{
			case field_11043:
				return field_11254;
			case field_11035:
				return field_11256;
			case field_11039:
				return field_11255;
			default:
				return field_11252;
		}
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context)
	{
		// Falls back to "single" when no ladder tile is present at the position.
		String type = "single";
		class_2586 tile = world.method_8321(pos);

		if (tile instanceof TileEntityLadder) type = ((TileEntityLadder) tile).getModelType();

		String cacheKey = type + ":" + state.method_11654(field_11253).method_10151();

		if (!BOXCACHE.containsKey(cacheKey))
		{
			class_265 shape = null;

			if (!HITBOXES.isEmpty()) shape = HITBOXES.get("ladder_" + type, state.method_11654(field_11253));
			// A missing table entry falls back to the fixed facing shape. That fallback is cached
			// too, so later lookups for this key return it without checking the table again.
			if (shape == null) shape = method_9549(state, world, pos, context);

			BOXCACHE.put(cacheKey, shape);
		}

		return BOXCACHE.get(cacheKey);
	}

	@Override
	public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos)
	{
		// Returns true for every state and position.
		return true;
	}

	@Override
	public class_2680 method_9605(class_1750 context)
	{
		class_2680 state = super.method_9605(context);
		// A null state passes through unchanged. Otherwise the facing is replaced by its
		// method_10153 value, and field_11257 records whether the fluid at the placed position is
		// field_15910.
		return state == null ? state : state.method_11657(field_11253, state.method_11654(field_11253).method_10153()).method_11657(field_11257, context.method_8045().method_8316(context.method_8037()).method_15772() == class_3612.field_15910);
	}

	@Override
	public void method_9567(final class_1937 world, final class_2338 pos, final class_2680 state, final class_1309 placer, final class_1799 stack)
	{
		// The texture block is copied only if a ladder tile exists, and the tile is then synced.
		TileEntityLadder tile = getTile(world, pos);

		if (tile != null)
		{
			tile.setBedTextureBlock(ItemBlockLadder.getTextureStack(stack));
			Function.syncTile(tile);
		}

		world.method_8408(pos, class_2246.field_10124);
		state.method_30101(world, pos, 3);
	}

	@Override
	public void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 block, class_2338 neighbor, boolean isMoving)
	{
		// The parent handling runs first, and then the tile is synced again.
		super.method_9612(state, world, pos, block, neighbor, isMoving);
		TileEntityLadder tile = getTile(world, pos);
		if (tile != null) Function.syncTile(tile);
	}

	@Environment(EnvType.CLIENT)
	@Override
	public class_1799 method_9574(class_1922 world, class_2338 pos, class_2680 state)
	{
		TileEntityLadder tile = getTile(world, pos);
		// Without a tile, the created stack uses the empty stack constant as its texture.
		return ItemBlockLadder.createStack(this, tile != null ? tile.getBedTextureBlock() : class_1799.field_8037);
	}

	@Override
	public class_2464 method_9604(class_2680 state)
	{
		return class_2464.field_11458;
	}

	private static TileEntityLadder getTile(final class_1922 world, final class_2338 pos)
	{
		class_2586 tile = world.method_8321(pos);
		return tile instanceof TileEntityLadder ? (TileEntityLadder) tile : null;
	}

	@Override
	public int getColorFor(final Data data, final int index)
	{
		// Only index 0 with a ladder tile returns the material color; any other index, or a
		// missing world, position or tile, falls through to 0x00FFFFFF.
		if (index > -1 && index < 3 && data.world != null && data.pos != null)
		{
			TileEntityLadder tile = getTile(data.world, data.pos);
			if (tile != null && index == 0) return tile.getMaterialColor();
		}

		return 0x00FFFFFF;
	}
}
