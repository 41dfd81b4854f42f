/*
 * Fabric's common entry point for the mod. onInitialize runs a fixed order: it finishes block and
 * item registration through Values.helper, sets the creative tab icon, and adds the head halves of
 * every earth bed to the point-of-interest state map. It then loads the config, sets up
 * networking, and routes player block use, player item use and loot changes to EventHandler. Later
 * steps read Values.BLOCKS_EARTH_BEDS, so registration must come first.
 */
package dallelin.multibeds;

import com.google.common.collect.ImmutableSet;

import java.util.stream.Collectors;

import me.shedaniel.autoconfig.AutoConfig;
import me.shedaniel.autoconfig.serializer.JanksonConfigSerializer;
import me.shedaniel.autoconfig.serializer.PartitioningSerializer;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.fabricmc.fabric.api.event.player.UseItemCallback;
import net.minecraft.class_1799;
import net.minecraft.class_2244;
import net.minecraft.class_2742;
import net.minecraft.class_4158;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import dallelin.core.common.events.ModifyLootCallback;
import dallelin.multibeds.common.misc.EnumBedStyle;
import dallelin.multibeds.common.misc.EventHandler;
import dallelin.multibeds.common.network.NetworkHandler;
import dallelin.multibeds.mixins.MB_PointOfInterestType_Accessor;

public class MultiBeds implements ModInitializer
{
	public static final String MOD_ID = "multibeds";

	/**
	 * Shared static handles. INSTANCE and LOGGER are set in the constructor, while CONFIG stays
	 * null until onInitialize loads it.
	 */
	public static MultiBeds INSTANCE;
	public static Logger LOGGER;
	public static Configuration CONFIG;

	public MultiBeds()
	{
		INSTANCE = this;
		LOGGER = LogManager.getLogger(MOD_ID);
	}

	@Override
	public void onInitialize()
	{
		Values.helper.doRegistration();
		// Because the helper is dropped here, a second call to onInitialize would throw a
		// NullPointerException at the line above.
		Values.helper = null; //No longer needed

		// Sets the tab icon only if a cot-style bed was registered.
		if (Values.BLOCKS_EARTH_BEDS.get(EnumBedStyle.COT) != null)
		{
			Values.tabMultiBeds.setIcon(new class_1799(Values.BLOCKS_EARTH_BEDS.get(EnumBedStyle.COT)));
		}

		// Head-half states of every earth bed, used as home points of interest
		Values.poiHomeBeds = ImmutableSet.copyOf(
				Values.BLOCKS_EARTH_BEDS.values().stream()
				.flatMap(block -> block.method_9595().method_11662().stream())
				.filter(state -> state.method_11654(class_2244.field_9967) == class_2742.field_12560)
				.collect(Collectors.toSet()));
		// Every collected state is put into the accessor's state map with the same value, and any
		// entry already there for that state is replaced.
		Values.poiHomeBeds.forEach(state -> MB_PointOfInterestType_Accessor.getStateMap().put(state, class_4158.field_18517));

		// The config class must be registered before its holder can be fetched on the next line.
		AutoConfig.register(Configuration.class, PartitioningSerializer.wrap(JanksonConfigSerializer::new));
		CONFIG = AutoConfig.getConfigHolder(Configuration.class).getConfig();

		NetworkHandler.initialise();

		UseBlockCallback.EVENT.register((playerIn, worldIn, handIn, rayTraceResultIn) -> EventHandler.playerRightClickBlock(playerIn, worldIn, handIn, rayTraceResultIn));
		UseItemCallback.EVENT.register((playerIn, worldIn, handIn) -> EventHandler.playerRightClickItem(playerIn, worldIn, handIn));
		ModifyLootCallback.EVENT.register((lootIn, idIn, sourceIn) -> EventHandler.modifyLoot(lootIn, idIn, sourceIn));
	}
}
