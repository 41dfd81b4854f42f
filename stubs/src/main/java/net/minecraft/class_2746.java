// Host stand-in
package net.minecraft;
import java.util.*;
public class class_2746 extends class_2769<Boolean>
{
	class_2746() { super(Arrays.asList(false, true)); }
}
