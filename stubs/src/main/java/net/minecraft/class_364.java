// Host stand-in
package net.minecraft;
public interface class_364
{
	default boolean method_25402(double a, double b, int c) { return false; }
	default boolean method_25403(double a, double b, int c, double d, double e) { return false; }
	default boolean method_25401(double a, double b, double c) { return false; }
	default boolean method_25404(int a, int b, int c) { return false; }
	default boolean method_16803(int a, int b, int c) { return false; }
	default boolean method_25400(char a, int b) { return false; }
}
