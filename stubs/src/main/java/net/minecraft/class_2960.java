// Host stand-in
package net.minecraft;
public class class_2960
{
	private final String namespace;
	private final String path;
	public class_2960(String a, String b) { namespace = a; path = b; }
	/**
	 * Characters are not checked here, unlike Minecraft, which rejects an invalid id with an
	 * exception.
	 */
	public class_2960(String a) { this(a.contains(":") ? a.substring(0, a.indexOf(':')) : "minecraft", a.substring(a.indexOf(':') + 1)); }
	public String method_12832() { return path; }
	public String toString() { return namespace + ":" + path; }
	public boolean equals(Object a) { return a instanceof class_2960 && toString().equals(a.toString()); }
	public int hashCode() { return toString().hashCode(); }
}
