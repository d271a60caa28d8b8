/*
 * Tests the laser against stubbed game classes. One test saves a laser, reloads the data into a
 * laser made by the registered type and ticks it in water. The other feeds it an entity hit and
 * then a block hit, and checks the level's log.
 */
package com.cyratia.swplanets.common.entities;

import static org.junit.Assert.*;

import com.cyratia.swplanets.common.registry.EntityRegistry;
import com.cyratia.swplanets.common.registry.ItemsRegistry;

import java.util.List;

import net.minecraft.class_1297;
import net.minecraft.class_1937;
import net.minecraft.class_2487;
import net.minecraft.class_3965;
import net.minecraft.class_3966;
import org.junit.Test;

public class LaserEntityTest {
    private final class_1937 level = new class_1937(false);

    @Test
    public void loadedLaserFadesSixTimesFasterUnderWater() {
        class_2487 tag = new class_2487();
        new LaserEntity(level, true).method_5652(tag);
        LaserEntity laser = EntityRegistry.LASER.get().method_5883(level);
        laser.method_5749(tag);
        laser.inWater = true;
        // Ten ticks in water must leave the laser alive, and the eleventh must remove it and set
        // explode.
        for (int i = 0; i < 10; i++) laser.method_5773();
        assertFalse(laser.removed);
        laser.method_5773();
        assertTrue(laser.removed);
        assertTrue(laser.explode);
    }

    @Test
    public void explosiveLaserHurtsThenExplodesOnBlock() {
        LaserEntity laser = new LaserEntity(level, true);
        laser.method_7454(new class_3966(new class_1297(null, level)));
        laser.method_24920(new class_3965());
        // The expected log fixes the order, hurt before explosion, and the explosion sits at the
        // origin because the stub's coordinates start at zero.
        assertEquals(List.of("hurt 6.0 by blaster", "explosion 2.0 at 0.0 0.0 0.0 fire true field_40889"), level.log);
        assertTrue(laser.removed);
        assertSame(ItemsRegistry.LASER_ITEM.get(), laser.method_7495().item());
    }
}
