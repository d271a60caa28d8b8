/*
 * Holds a single item and hands it out through a supplier that returns the same instance on each
 * call.
 */
package com.cyratia.swplanets.common.registry;

import java.util.function.Supplier;

import net.minecraft.class_1792;

public class ItemsRegistry {
    private static final class_1792 ITEM = new class_1792();
    public static final Supplier<class_1792> LASER_ITEM = () -> ITEM;
}
