// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

/**
 * An interface here; NeoForge's DeferredBlock is a DeferredHolder class.
 */
public interface DeferredBlock<T> extends java.util.function.Supplier<T> {
}
