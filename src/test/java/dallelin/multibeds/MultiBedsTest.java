/*
 * End-to-end test of the mod in a launched client. start writes an embroidery file, points the
 * game directory at target/run and adds an item predicate, all before launching. The tests then
 * check registrations, ladder placement, texture, tint and shape, both bed halves, and tooltips.
 * All tests share the static WORLD and PLAYER, so they place blocks apart, the ladders near x 0
 * and the bed at x 40.
 */
package dallelin.multibeds;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.*;

import net.fabricmc.api.EnvType;
import net.fabricmc.fabric.api.client.item.v1.ItemTooltipCallback;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.fabricmc.fabric.api.client.screenhandler.v1.ScreenRegistry;
import net.fabricmc.fabric.api.object.builder.v1.client.model.FabricModelPredicateProviderRegistry;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;

import org.junit.jupiter.api.*;

import dallelin.multibeds.client.MultiBedsClient;
import dallelin.multibeds.client.misc.EmbroideryData;
import dallelin.multibeds.client.render.RenderArtOnBed;
import dallelin.multibeds.common.item.ItemBlockLadder;
import dallelin.multibeds.common.misc.*;
import dallelin.multibeds.common.tileentity.TileEntityMultiBed;

class MultiBedsTest
{
	/**
	 * Item with null settings, used only as the key of the predicate added in start.
	 */
	static final class_1792 STRING = new class_1792(null);
	/**
	 * One world for every test, so positions are kept apart to stop placements from meeting.
	 */
	static final class_1937 WORLD = new class_1937(false);
	static final class_1657 PLAYER = new class_1657(WORLD);
	static final class_1799 PLANKS = new class_1799(class_1802.field_8118);

	@BeforeAll
	static void start() throws Exception
	{
		// Written before the launch so the designs list holds one entry, Heart, which the first
		// test reads back.
		Files.write(Files.createDirectories(Paths.get("target/run/config/multibeds")).resolve("embroidery.json"), "[{\"name\": \"Heart\"}]".getBytes());
		// Set before Launcher.start so the config folder holding that file resolves under
		// target/run.
		System.setProperty("fabric.gameDir", "target/run");
		// Added before the launch and looked up by the first test under multibeds:knotted.
		MultiBedsClient.addItemPredicate(STRING, "knotted", (stack, world, entity) -> 1F);
		Launcher.INSTANCE.start(EnvType.CLIENT);
	}

	static class_1792 item(String id) {return class_2378.field_11142.method_10223(new class_2960(id));}

	/**
	 * Uses the stack's item, which must be a class_1747, on a hit against pos's neighbour in
	 * direction field_11033, on side field_11036. It returns pos so callers can read back what was
	 * placed.
	 */
	static class_2338 place(class_1799 stack, class_2338 pos)
	{
		((class_1747) stack.method_7909()).method_7712(new class_1750(PLAYER, null, stack.method_7972(), new class_3965(null, class_2350.field_11036, pos.method_10093(class_2350.field_11033), false)));
		return pos;
	}

	@Test
	void startRegistersEverythingAndClientStartHooksIn()
	{
		// Nine ids: the five bed styles by lowercase name, then the ladder, the loom and the two
		// kits.
		for (String id : "cot simple rustic royal canopy earth_ladder blanket_loom bed_kit ladder_kit".split(" ")) assertNotNull(item("multibeds:" + id));
		// The tab's icon is the cot item.
		assertEquals(item("multibeds:cot"), Values.tabMultiBeds.method_7747().method_7909());
		class_2680 foot = Values.BLOCKS_EARTH_BEDS.get(EnumBedStyle.ROYAL).method_9564().method_11657(class_2244.field_9967, class_2742.field_12557);
		// Only the field_12560 part of a royal bed is a field_18517 point of interest; the
		// field_12557 part maps to none.
		assertEquals(Optional.of(class_4158.field_18517), class_4158.method_19516(foot.method_11657(class_2244.field_9967, class_2742.field_12560)));
		assertEquals(Optional.empty(), class_4158.method_19516(foot));
		assertNotNull(MultiBeds.CONFIG);
		// Three factories, one per screen handler type in Values.
		assertEquals(3, ScreenRegistry.FACTORIES.size());
		assertTrue(class_824.field_4346.renderers.get(Values.TILE_BED) instanceof RenderArtOnBed);
		// The predicate added in start is found under the mod's namespace.
		assertNotNull(FabricModelPredicateProviderRegistry.PROVIDERS.get(STRING).get(new class_2960("multibeds:knotted")));
		assertEquals("Heart", EmbroideryData.INSTANCE.designs[0].name);
	}

	@Test
	void ladderTakesItsTextureAndShape()
	{
		// A ladder textured with planks, which the next lines place and read back.
		class_1799 ladder = ItemBlockLadder.createStack(Values.BLOCK_EARTH_LADDER, PLANKS);
		class_322 color = ColorProviderRegistry.BLOCK.providers.get(Values.BLOCK_EARTH_LADDER);
		class_2338 pos = place(ladder, new class_2338(0, 64, 0));
		class_2680 state = WORLD.method_8320(pos);
		assertEquals(class_2350.field_11043, state.method_11654(class_2399.field_11253));
		// The stack that method_9574 gives for the placed ladder saves exactly like the one
		// placed, Texture included.
		assertEquals(ladder.method_7953(new class_2487()), Values.BLOCK_EARTH_LADDER.method_9574(WORLD, pos, state).method_7953(new class_2487()));
		// Tint index 0 takes the planks colour, while index 1 stays 0xFFFFFF.
		assertEquals(0x8F7748, color.getColor(state, WORLD, pos, 0));
		assertEquals(0xFFFFFF, color.getColor(state, WORLD, pos, 1));
		class_265 lone = Values.BLOCK_EARTH_LADDER.method_9530(state, WORLD, pos, null);
		// Placing 66 before 65 gives the block at 65 ladders above and below, so its model type is
		// middle and its shape differs from the lone one.
		place(ladder, new class_2338(0, 66, 0));
		place(ladder, new class_2338(0, 65, 0));
		assertNotEquals(lone, Values.BLOCK_EARTH_LADDER.method_9530(state, WORLD, new class_2338(0, 65, 0), null));
		// The placed entity holds the planks stack under Texture.
		assertEquals(PLANKS.method_7953(new class_2487()), ((TileEntityMultiBed) WORLD.method_8321(pos)).toClientTag(new class_2487()).method_10562("Texture"));
	}

	@Test
	void bedItemPlacesBothHalvesWithItsData()
	{
		class_1799 cot = new class_1799(item("multibeds:cot"));
		// Texture goes into BlockEntityTag, which the placed foot receives and then passes to the
		// other half.
		cot.method_7911("BlockEntityTag").method_10566("Texture", PLANKS.method_7953(new class_2487()));
		place(cot, new class_2338(40, 64, 0));
		// The halves lie at z 0 and z -1, and both report the planks colour.
		for (class_2338 pos : new class_2338[] {new class_2338(40, 64, 0), new class_2338(40, 64, -1)}) assertEquals(0x8F7748, ((TileEntityMultiBed) WORLD.method_8321(pos)).getMaterialColor());
	}

	@Test
	void tooltipsNameTheTextureAndTheBlanket()
	{
		List<class_2561> lines = new ArrayList<>();
		ItemTooltipCallback.EVENT.invoker().getTooltip(ItemBlockLadder.createStack(Values.BLOCK_EARTH_LADDER, PLANKS), null, lines);
		class_1799 bed = new class_1799(item("multibeds:cot"));
		// Blanket byte 4 is ZIG_ZAG's ordinal.
		bed.method_7911("BlockEntityTag").method_10567("Blanket", (byte) EnumBlanket.ZIG_ZAG.ordinal());
		ItemTooltipCallback.EVENT.invoker().getTooltip(bed, null, lines);
		// One list collects both calls, so the texture line comes before the blanket line.
		assertEquals(Arrays.asList(new class_2588("tooltip.multibeds.texture", PLANKS.method_7964()), new class_2588("tooltip.multibeds.blanket", new class_2588("blanket.multibeds.zig_zag"))), lines);
	}
}
