// Host stand-in
package net.fabricmc.fabric.api.event;
import java.util.function.Function;
public final class EventFactory
{
	public static <T> Event<T> createArrayBacked(Class<? super T> a, Function<T[], T> b) { return new Event<>(a, b); }
}
