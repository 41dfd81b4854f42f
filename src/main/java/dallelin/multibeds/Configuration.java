/*
 * Config root registered under the mod id by the Config annotation; it declares no fields.
 */
package dallelin.multibeds;

import me.shedaniel.autoconfig.annotation.Config;
import me.shedaniel.autoconfig.serializer.PartitioningSerializer;

@Config(name = MultiBeds.MOD_ID)
public class Configuration extends PartitioningSerializer.GlobalData
{
}
