/*
 * Draws extra layers over a multi-bed tile: banner patterns, each tinted with its own color, and a
 * custom embroidery image turned into a texture. For each draw it fetches a cached bed model by a
 * key built from the tile's model type. It then rewrites that model's quad UVs once per key and
 * facing, and renders the model with one of two block renderers. The banner path shares a static
 * color holder with its renderer: a color is stored for the position just before each pattern is
 * drawn, and the renderer reads it back as the tint. The static UV caches are emptied together by
 * rebuildCache.
 */
package dallelin.multibeds.client.render;

import com.google.common.cache.Cache;
import com.google.common.collect.HashBasedTable;
import com.google.common.collect.Table;
import com.mojang.datafixers.util.Pair;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.TimeUnit;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1011;
import net.minecraft.class_1058;
import net.minecraft.class_1087;
import net.minecraft.class_1723;
import net.minecraft.class_1767;
import net.minecraft.class_1920;
import net.minecraft.class_1921;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2573;
import net.minecraft.class_2582;
import net.minecraft.class_2680;
import net.minecraft.class_2742;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_324;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_4722;
import net.minecraft.class_4730;
import net.minecraft.class_777;
import net.minecraft.class_778;
import net.minecraft.class_824;
import net.minecraft.class_827;

import org.apache.commons.lang3.tuple.Triple;

import dallelin.multibeds.client.model.CacheBuilder;
import dallelin.multibeds.common.block.BlockMultiBedBase;
import dallelin.multibeds.common.misc.Embroidery;
import dallelin.multibeds.common.tileentity.TileEntityMultiBed;
import dallelin.multibeds.mixins.MB_BakedQuad_Accessor;

@Environment(EnvType.CLIENT)
public class RenderArtOnBed extends class_827<TileEntityMultiBed>
{
	/**
	 * Records which model key and facing already had their UVs rewritten. Only the presence of an
	 * entry matters, since every stored value is true.
	 */
	private static final Table<String, class_2350, Boolean> MODEL_CACHE = HashBasedTable.create();
	/**
	 * Keyed by array identity, because int[] does not override equals or hashCode. It maps each
	 * quad's live vertex array to a copy taken the first time that array was seen.
	 */
	private static final Map<int[], int[]> VERTEX_CACHE = new HashMap<>();
	/**
	 * Shared between the banner loop, which stores a tint, and COLORED_RENDERER, which reads it
	 * back.
	 */
	private static final BlockColor BLOCKCOLOR = new BlockColor();
	private static final class_778 COLORED_RENDERER = new class_778(BLOCKCOLOR);
	private static final class_778 ORIGINAL_RENDERER = new class_778(class_310.method_1551().method_1505());

	public RenderArtOnBed(final class_824 rendererDispatcher)
	{
		super(rendererDispatcher);
	}

	/**
	 * Clearing both caches makes the next draw redo the UV rewrite for every key it meets.
	 */
	public static void rebuildCache()
	{
		MODEL_CACHE.clear();
		VERTEX_CACHE.clear();
	}

	@Override
	public void method_3569(final TileEntityMultiBed tile, final float partialTicks, final class_4587 matrixStack, final class_4597 buffer, final int combinedLight, final int combinedOverlay)
	{
		// Nothing is drawn unless the tile has a banner or embroidery data.
		if (tile.getBannerEntity() != null || tile.getArtData() != null)
		{
			class_2350 facing = tile.getFacing();
			class_2338 pos = tile.method_11016();
			class_1920 world = tile.method_10997();

			if (world == null) return;

			class_2680 state = tile.method_11010();

			if (!(state.method_26204() instanceof BlockMultiBedBase)) return;

			// Banner patterns on the blanket //

			final class_2573 banner = tile.getBannerEntity();

			if (banner != null)
			{
				// The model type must contain at least one "#": the part before it selects the
				// legs, and the part after it selects the body.
				String[] types = tile.getModelType().split("#");
				String typeLegs = types[0];
				String typeBody = types[1];
				String typeBlanket = typeBody.contains("bunk") ? "bunk" : typeBody;
				boolean isUp = typeLegs.equalsIgnoreCase("bunk_middle") || typeLegs.equalsIgnoreCase("bunk_top");
				// A body containing "single" sets both rails, so the blanket keeps the plain
				// "bunk" type.
				boolean railLeft = isUp && (typeBody.contains("left") || typeBody.contains("single"));
				boolean railRight = isUp && (typeBody.contains("right") || typeBody.contains("single"));
				// For example, "bunk_top#bunk_left" gives isUp true, railLeft true and railRight
				// false, so at the foot with no mirroring the key becomes
				// "common/banner_bunk_left_foot".
				typeBlanket = typeLegs.contains("bunk") ? (railLeft && !railRight ? "bunk_left" : (!railLeft && railRight ? "bunk_right" : typeBlanket)) : typeBlanket;
				String key = "common/banner_" + typeBlanket + "_" + (tile.isBedFoot() ? "foot" : "head") + (tile.isMirrored() ? "_mirror" : "");
				class_1087 model = CacheBuilder.getBed(key, "default", facing, "minecraft:white_wool");

				if (model != null)
				{
					localizeModelUVs(model, key, facing, state);
					List<Pair<class_2582, class_1767>> list = banner.method_10911();

					// Draws at most 17 pattern layers, in list order, each one over the last.
					for (int index = 0; index < 17 && index < list.size(); index++)
					{
						Pair<class_2582, class_1767> pair = list.get(index);
						float[] values = pair.getSecond().method_7787();
						class_4730 material = new class_4730(class_4722.field_21706, pair.getFirst().method_22536(true));
						class_4588 vertexBuilder = material.method_24145(buffer, class_1921::method_23580);
						// Packs the 0 to 1 float components into 0xRRGGBB. For example, (1.0, 0.5,
						// 0.0) gives 255<<16 + 127<<8 + 0 = 0xFF7F00. The color must be stored
						// before the render call, because the renderer looks it up by this
						// position.
						BLOCKCOLOR.setColor(world, pos, ((int) (values[0] * 255F) << 16) + ((int) (values[1] * 255F) << 8) + (int) (values[2] * 255F));
						COLORED_RENDERER.method_3374(world, model, state, pos, matrixStack, vertexBuilder, false, new Random(), 42L, combinedOverlay);
					}
				}
			}

			// Build the custom art texture from the embroidery data //

			if (tile.getCustomArt() == null)
			{
				// The image is only built while the tile reports no custom art.
				Triple<String, Byte, byte[]> artData = tile.getArtData();

				if (artData != null)
				{
					byte[] indices = artData.getRight();
					int canvasScale = Embroidery.getCanvasScale(indices);
					class_1011 image = new class_1011(canvasScale, canvasScale, true);

					for (int row = 0; row < canvasScale; row++)
						for (int col = 0; col < canvasScale; col++)
						{
							// The pixels are read row by row: with a scale of 16, row 2, column 3
							// reads index 35.
							int javaColor = Embroidery.getColorAt(artData.getMiddle(), indices, canvasScale * row + col);
							// The shift right keeps the sign, so an alpha above 0x7F gives a
							// negative vA. Shifting it back left by 24 still restores the same top
							// byte.
							int vA = (javaColor & 0xFF000000) >> 24;
							int vR = (javaColor & 0x00FF0000) >> 16;
							int vG = (javaColor & 0x0000FF00) >> 8;
							int vB = (javaColor & 0x000000FF);
							// Swaps the red and blue bytes: 0xFF112233 becomes 0xFF332211.
							int mojangColor = (vA << 24) + (vB << 16) + (vG << 8) + vR;
							image.method_4305(col, row, mojangColor);
							// Java color is ARGB, Mojang color is ABGR
						}

					tile.setArtLocation(CustomArtTextures.TEXTURES.getResourceLocation(artData.getLeft(), image));
				}
			}

			if (tile.getCustomArt() != null) // Custom Art
			{
				String part = state.method_11654(BlockMultiBedBase.field_9967) == class_2742.field_12557 ? "foot" : "head";
				String key = "common/art_custom_" + part;
				class_2960 texture = tile.getCustomArt();
				class_1087 model = CacheBuilder.getBed(key, "default", facing, texture.toString());

				if (model != null)
				{
					// Adding the texture to the key gives each texture its own UV rewrite entry.
					localizeModelUVs(model, key + texture, facing, state);
					class_4588 builder = buffer.getBuffer(class_1921.method_23580(texture));
					// Uses the untinted renderer, so the art texture is drawn with the ordinary
					// colors.
					ORIGINAL_RENDERER.method_3374(world, model, state, pos, matrixStack, builder, false, new Random(), 42L, combinedOverlay);
				}
			}
		}
	}

	/**
	 * Rewrites each quad's u and v as a 0 to 1 position between its sprite's two u values and two
	 * v values. This runs only once per key and facing.
	 */
	private void localizeModelUVs(final class_1087 model, final String key, final class_2350 facing, final class_2680 state)
	{
		if (model != null && !MODEL_CACHE.contains(key, facing))
		{
			class_310.method_1551().method_1531().method_22813(class_1723.field_21668);

			for (class_777 quad : model.method_4707(state, null, new Random()))
			{
				class_1058 sprite = ((MB_BakedQuad_Accessor) quad).getSprite();
				int[] vertex = quad.method_3357();
				// Each quad holds four vertices, and u and v sit at offsets 4 and 5 within each
				// vertex.
				int vertexSize = vertex.length / 4;

				// The copy is always computed from the UVs first seen for that array, so a quad
				// shared by several keys is not normalized twice.
				if (!VERTEX_CACHE.containsKey(vertex)) VERTEX_CACHE.put(vertex, vertex.clone());

				int[] original = VERTEX_CACHE.get(vertex);

				for (int vertexIndex = 0; vertexIndex < 4; vertexIndex++)
				{
					float u = Float.intBitsToFloat(original[vertexIndex * vertexSize + 4]);
					float v = Float.intBitsToFloat(original[vertexIndex * vertexSize + 5]);
					// For example, with sprite u values 0.25 and 0.5, a u of 0.3125 becomes
					// (0.3125 - 0.25) / 0.25 = 0.25.
					u = (u - sprite.method_4594()) / (sprite.method_4577() - sprite.method_4594());
					v = (v - sprite.method_4593()) / (sprite.method_4575() - sprite.method_4593());
					vertex[vertexIndex * vertexSize + 4] = Float.floatToRawIntBits(u);
					vertex[vertexIndex * vertexSize + 5] = Float.floatToRawIntBits(v);
				}
			}

			MODEL_CACHE.put(key, facing, true);
		}
	}

	private static class BlockColor extends class_324
	{
		/**
		 * Entries expire one minute after they are written.
		 */
		private final Cache<class_2338, Pair<class_1920, Integer>> colors = com.google.common.cache.CacheBuilder.newBuilder().expireAfterWrite(1, TimeUnit.MINUTES).build();

		public BlockColor()
		{
			super();
		}

		@Override
		public int method_1697(class_2680 state, class_1920 world, class_2338 pos, int tintIndex)
		{
			if (world != null && pos != null)
			{
				Pair<class_1920, Integer> pair = colors.getIfPresent(pos);

				// The world is compared by identity, so an entry for the same position in another
				// world is ignored and white is returned.
				if (pair != null && pair.getFirst() == world) return pair.getSecond();
			}

			return 0x00FFFFFF;
		}

		public void setColor(final class_1920 world, final class_2338 pos, final int color)
		{
			if (world != null && pos != null) colors.put(pos, Pair.of(world, color));
		}
	}
}
