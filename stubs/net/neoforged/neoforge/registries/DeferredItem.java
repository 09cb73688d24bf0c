// Stand-in for NeoForge's DeferredItem.
package net.neoforged.neoforge.registries;

/**
 * Holds the item; NeoForge resolves lazily.
 */
public record DeferredItem<T>(T get) {}
