// Host stand-in
package net.minecraft;
import java.util.*;
public interface class_1087
{
	List<class_777> method_4707(class_2680 a, class_2350 b, Random c);
}
