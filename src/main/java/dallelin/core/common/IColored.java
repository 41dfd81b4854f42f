/*
 * Contract for objects that give a tint per index from a world and a position, bundled in Data.
 */
package dallelin.core.common;

import net.minecraft.*;

public interface IColored
{
	int getColorFor(Data data, int index);

	class Data
	{
		public final class_1920 world;
		public final class_2338 pos;

		public Data(class_1920 world, class_2338 pos) {this.world = world; this.pos = pos;}
	}
}
