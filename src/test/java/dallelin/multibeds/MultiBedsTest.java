package dallelin.multibeds;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.*;

import net.fabricmc.api.EnvType;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.fabricmc.fabric.api.client.screenhandler.v1.ScreenRegistry;
import net.fabricmc.fabric.api.object.builder.v1.client.model.FabricModelPredicateProviderRegistry;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;

import org.junit.jupiter.api.*;

import dallelin.multibeds.client.MultiBedsClient;
import dallelin.multibeds.client.misc.EmbroideryData;
import dallelin.multibeds.client.render.RenderArtOnBed;
import dallelin.multibeds.common.misc.*;

class MultiBedsTest
{
	static final class_1792 STRING = new class_1792(null);

	@BeforeAll
	static void start() throws Exception
	{
		Path designs = Files.createDirectories(Paths.get("target/run/config/multibeds"));
		Files.write(designs.resolve("embroidery.json"), "[{\"name\": \"Heart\", \"background\": 15, \"pixels\": [14, -1]}]".getBytes());
		System.setProperty("fabric.gameDir", "target/run");
		MultiBedsClient.addItemPredicate(STRING, "knotted", (stack, world, entity) -> 1F);
		Launcher.INSTANCE.start(EnvType.CLIENT);
	}

	static class_1792 item(String id) {return class_2378.field_11142.method_10223(new class_2960(id));}

	@Test
	void startRegistersEverythingAndClientStartHooksIn()
	{
		for (String id : "cot simple rustic royal canopy earth_ladder blanket_loom bed_kit ladder_kit".split(" ")) assertNotNull(item("multibeds:" + id));
		assertEquals(item("multibeds:cot"), Values.tabMultiBeds.method_7747().method_7909());
		class_2680 foot = Values.BLOCKS_EARTH_BEDS.get(EnumBedStyle.ROYAL).method_9564().method_11657(class_2244.field_9967, class_2742.field_12557);
		assertEquals(Optional.of(class_4158.field_18517), class_4158.method_19516(foot.method_11657(class_2244.field_9967, class_2742.field_12560)));
		assertEquals(Optional.empty(), class_4158.method_19516(foot));
		assertNotNull(MultiBeds.CONFIG);
		assertEquals(3, ScreenRegistry.FACTORIES.size());
		assertTrue(class_824.field_4346.renderers.get(Values.TILE_BED) instanceof RenderArtOnBed);
		assertNotNull(ColorProviderRegistry.BLOCK.providers.get(Values.BLOCK_EARTH_LADDER));
		assertNotNull(FabricModelPredicateProviderRegistry.PROVIDERS.get(STRING).get(new class_2960("multibeds:knotted")));
		assertEquals("Heart", EmbroideryData.INSTANCE.designs[0].name);
	}
}
