// Loader stand-in.
package net.neoforged.neoforge.registries;

/**
 * An interface here; NeoForge's DeferredItem is a holder class that also implements ItemLike.
 */
public interface DeferredItem<T> extends java.util.function.Supplier<T> {}
