// Host stand-in
package net.minecraft;
public interface class_322
{
	int getColor(class_2680 a, class_1920 b, class_2338 c, int d);
}
