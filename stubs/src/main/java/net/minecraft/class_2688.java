// Host stand-in
package net.minecraft;
import java.util.*;
public abstract class class_2688<O, S>
{
	final Map<class_2769<?>, Comparable<?>> values;
	final List<S> states;
	class_2688(Map<class_2769<?>, Comparable<?>> a, List<S> b) { values = a; states = b; }
	public <T extends Comparable<T>> T method_11654(class_2769<T> a) { return (T) values.get(a); }
	/**
	 * A property or value the block lacks throws NoSuchElementException here, unlike Minecraft,
	 * which throws IllegalArgumentException.
	 */
	public <T extends Comparable<T>, V extends T> S method_11657(class_2769<T> a, V b) { Map<class_2769<?>, Comparable<?>> wanted = new HashMap<>(values); wanted.put(a, b); return states.stream().filter(state -> ((class_2688<?, ?>) state).values.equals(wanted)).findFirst().get(); }
}
