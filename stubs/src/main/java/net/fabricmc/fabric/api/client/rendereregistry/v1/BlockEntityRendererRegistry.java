// Host stand-in
package net.fabricmc.fabric.api.client.rendereregistry.v1;
import java.util.function.Function;
import net.minecraft.*;
public class BlockEntityRendererRegistry
{
	public static final BlockEntityRendererRegistry INSTANCE = new BlockEntityRendererRegistry();
	public <E extends class_2586> void register(class_2591<E> a, Function<class_824, class_827<? super E>> b) { class_824.field_4346.renderers.put(a, b.apply(class_824.field_4346)); }
}
