package com.cyratia.swplanets.common.entities;

import net.minecraft.class_1297;
import net.minecraft.class_1937;
import net.minecraft.class_3965;
import net.minecraft.class_3966;

// Does the game's part; it sits in the laser's package because the game calls its protected hit methods.
public class LaserExample {
    /**
     * A server-side level and an exploding laser, then one tick, an entity hit and a block hit.
     */
    public static void main(String[] args) {
        class_1937 level = new class_1937(false);
        LaserEntity laser = new LaserEntity(level, true);
        laser.method_5773();
        laser.method_7454(new class_3966(new class_1297(null, level)));
        laser.method_24920(new class_3965());
        // The level log lists the hurt and explosion entries in the order they happened.
        System.out.println("life " + laser.life + ", removed " + laser.removed + ", " + level.log);
    }
}
