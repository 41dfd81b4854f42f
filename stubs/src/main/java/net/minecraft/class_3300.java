// Host stand-in
package net.minecraft;
public interface class_3300 {}
