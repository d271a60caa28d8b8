/*
 * Holds one entity type whose factory builds lasers, handed out through a supplier that returns
 * that same instance on every call.
 */
package com.cyratia.swplanets.common.registry;

import com.cyratia.swplanets.common.entities.LaserEntity;

import java.util.function.Supplier;

import net.minecraft.class_1299;

public class EntityRegistry {
    private static final class_1299<LaserEntity> TYPE = new class_1299<>(LaserEntity::new);
    public static final Supplier<class_1299<LaserEntity>> LASER = () -> TYPE;
}
