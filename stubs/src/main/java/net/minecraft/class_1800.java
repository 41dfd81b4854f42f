// Host stand-in
package net.minecraft;
public interface class_1800
{
	float call(class_1799 a, class_638 b, class_1309 c);
}
