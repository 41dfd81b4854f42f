/*
 * Runs a task only in the named environment.
 */
package dallelin.core.common;

import java.util.function.Supplier;

import net.fabricmc.api.EnvType;
import net.fabricmc.loader.api.FabricLoader;

public class DistExecutor
{
	public static void runWhenOn(EnvType env, Supplier<Runnable> task)
	{
		// The supplier is called only on a match, so its code is not reached on the other side.
		if (FabricLoader.getInstance().getEnvironmentType() == env) task.get().run();
	}
}
