// Host stand-in
package net.minecraft;
import java.util.*;
public class class_2754<T extends Enum<T>> extends class_2769<T>
{
	class_2754(T... a) { super(Arrays.asList(a)); }
}
