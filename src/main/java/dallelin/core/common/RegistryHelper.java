/*
 * Queues registry entries under the mod id and hands each value back at once, so static fields can
 * hold it before doRegistration writes every queued entry in insertion order.
 */
package dallelin.core.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.*;

public class RegistryHelper
{
	private final String modId;
	private final List<Runnable> queue = new ArrayList<>();

	public RegistryHelper(String modId) {this.modId = modId;}

	public <T, V extends T> V add(class_2378<T> registry, String id, V value)
	{
		queue.add(() -> class_2378.method_10230(registry, new class_2960(modId, id), value));
		return value;
	}

	public void doRegistration() {queue.forEach(Runnable::run);}
}
