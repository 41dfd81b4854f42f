// Host stand-in
package net.minecraft;
public abstract class class_1309 extends class_1297
{
	class_1309(class_1937 a) { super(a); }
}
