// Host stand-in
package net.fabricmc.fabric.impl.item.group;
public interface ItemGroupExtensions
{
	void fabric_expandArray();
}
