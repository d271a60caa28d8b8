package net.minecraft;

import java.util.function.BiFunction;

// Stand-in for the game's EntityType.
public record class_1299<T>(BiFunction<class_1299<T>, class_1937, T> factory) {
    public T method_5883(class_1937 level) { return factory.apply(this, level); }
}
