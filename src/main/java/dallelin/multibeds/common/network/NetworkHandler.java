package dallelin.multibeds.common.network;

public class NetworkHandler
{
	// The block entities sync through BlockEntityClientSerializable and the screens through button clicks.
	public static void initialise() {}
}
