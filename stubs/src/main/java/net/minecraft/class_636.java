// Host stand-in
package net.minecraft;
public class class_636
{
	public void method_2900(int a, int b) {}
}
