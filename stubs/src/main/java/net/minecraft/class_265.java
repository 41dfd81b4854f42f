// Host stand-in
package net.minecraft;
import java.util.*;
public class class_265
{
	final List<List<Double>> boxes = new ArrayList<>();
	public boolean equals(Object a) { return a instanceof class_265 && boxes.equals(((class_265) a).boxes); }
}
