// Host stand-in
package net.fabricmc.fabric.api.event;
import java.lang.reflect.Array;
import java.util.*;
import java.util.function.Function;
public class Event<T>
{
	private final List<T> handlers = new ArrayList<>();
	private final Class<? super T> type;
	private final Function<T[], T> invokerFactory;
	Event(Class<? super T> a, Function<T[], T> b) { type = a; invokerFactory = b; }
	/**
	 * Built anew per call; Fabric API caches it.
	 */
	public T invoker() { return invokerFactory.apply(handlers.toArray((T[]) Array.newInstance(type, 0))); }
	public void register(T a) { handlers.add(a); }
}
