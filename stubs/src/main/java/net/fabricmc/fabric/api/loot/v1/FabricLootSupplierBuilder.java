// Host stand-in
package net.fabricmc.fabric.api.loot.v1;
public class FabricLootSupplierBuilder {}
