// Host stand-in
package net.minecraft;
import java.util.*;
public abstract class class_2769<T extends Comparable<T>>
{
	final List<T> values;
	class_2769(List<T> a) { values = a; }
}
