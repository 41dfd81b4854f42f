// Host stand-in
package net.fabricmc.fabric.api.client.model;
import net.minecraft.*;
public interface ModelResourceProvider
{
	class_1100 loadModelResource(class_2960 a, ModelProviderContext b);
}
