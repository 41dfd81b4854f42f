// Host stand-in
package net.fabricmc.fabric.api.client.model;
public interface ModelProviderContext {}
