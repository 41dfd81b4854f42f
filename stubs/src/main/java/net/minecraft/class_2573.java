// Host stand-in
package net.minecraft;
import com.mojang.datafixers.util.Pair;
import java.util.*;
public class class_2573
{
	public List<Pair<class_2582, class_1767>> method_10911() { return null; }
}
