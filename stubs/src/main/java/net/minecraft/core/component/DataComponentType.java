// Stand-in for the game: a component type.
package net.minecraft.core.component;

public final class DataComponentType<T> {
}
