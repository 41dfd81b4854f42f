// Host stand-in
package net.minecraft;
import com.google.common.collect.ImmutableList;
import java.util.*;
public class class_2689<O, S>
{
	private final List<S> states;
	class_2689(List<S> a) { states = a; }
	public ImmutableList<S> method_11662() { return ImmutableList.copyOf(states); }
}
