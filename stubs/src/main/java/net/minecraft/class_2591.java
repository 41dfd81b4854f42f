// Host stand-in
package net.minecraft;
import com.mojang.datafixers.types.Type;
import java.util.*;
import java.util.function.*;
public class class_2591<T extends class_2586>
{
	private final Supplier<? extends T> supplier;
	public class_2591(Supplier<? extends T> a, Set<class_2248> b, Type<?> c) { supplier = a; }
	public T method_11032() { return supplier.get(); }
}
