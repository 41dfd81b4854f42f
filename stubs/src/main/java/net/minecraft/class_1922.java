// Host stand-in
package net.minecraft;
public interface class_1922
{
	class_2586 method_8321(class_2338 a);
	class_2680 method_8320(class_2338 a);
}
