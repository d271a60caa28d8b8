/*
 * Makes damage sources whose only content is the given type name; create never reads its level
 * argument.
 */
package com.cyratia.swplanets.common.registry;

import net.minecraft.class_1282;
import net.minecraft.class_1937;

public class DamageSourceRegistry {
    public static final String BLASTER = "blaster";

    public static class_1282 create(class_1937 level, String type) {
        return new class_1282(type);
    }
}
