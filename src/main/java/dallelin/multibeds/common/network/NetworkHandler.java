/*
 * Holds the mod's network setup behind one static initialise call.
 */
package dallelin.multibeds.common.network;

public class NetworkHandler
{
	public static void initialise() {}
}
