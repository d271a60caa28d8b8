/*
 * Defines an entity that ages on each call to method_5773 and is removed once that age passes its
 * lifetime, or on any block hit, calling method_8537 at its own position first when explode is
 * set. Entities it hits get a method_5643 call with a BLASTER source and amount 6. The three
 * fields are written and read under fixed keys.
 */
package com.cyratia.swplanets.common.entities;

import com.cyratia.swplanets.common.registry.DamageSourceRegistry;
import com.cyratia.swplanets.common.registry.EntityRegistry;
import com.cyratia.swplanets.common.registry.ItemsRegistry;

import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2487;
import net.minecraft.class_3855;
import net.minecraft.class_3965;
import net.minecraft.class_3966;

public class LaserEntity extends class_3855 {
    /**
     * Age so far; each method_5773 call adds 1, or 6 when method_5799 is true.
     */
    public int life;
    /**
     * Age limit; only the last two constructors set it (to 60), and method_5749 can overwrite it.
     */
    public int lifetime;
    public boolean explode;

    public LaserEntity(class_1299<? extends class_3855> entityType, class_1937 level) {
        super(entityType, level);
        life = 0;
    }

    /**
     * The Boolean is unboxed on assignment, so passing null throws NullPointerException.
     */
    public LaserEntity(class_1937 level, Boolean explode) {
        super(EntityRegistry.LASER.get(), level);
        this.lifetime = 60;
        this.explode = explode;
    }

    public LaserEntity(class_1937 level) {
        super(EntityRegistry.LASER.get(), level);
        this.lifetime = 60;
        this.explode = false;

    }

    @Override
    public void method_5652(class_2487 compound) {
        super.method_5652(compound);
        // These keys must match those read in method_5749, or a stored entity would not get back
        // the same age, limit and flag.
        compound.method_10569("Life", this.life);
        compound.method_10569("LifeTime", this.lifetime);
        compound.method_10556("Explode", this.explode);
    }

    @Override
    public void method_5749(class_2487 compound) {
        super.method_5749(compound);
        this.life = compound.method_10550("Life");
        this.lifetime = compound.method_10550("LifeTime");
        this.explode = compound.method_10577("Explode");
    }

    @Override
    public void method_5773() {
        super.method_5773();
        if (!this.method_37908().field_9236) {
            this.method_5646();
        }

        // Lasers fade six times faster under water
        if (this.method_5799()) {
            this.life += 6;
        } else {
            ++this.life;
        }

        // With lifetime 60 the entity is removed on its 61st call out of water (life 61), or its
        // 11th in water (life 66). The check runs only where field_9236 is false.
        if (!this.method_37908().field_9236 && this.life > this.lifetime) {
            this.method_31472();
        }

    }

    public boolean method_5809() {
        return false;
    }

    protected boolean method_7468() {
        return true;
    }

    @Override
    public boolean method_5643(class_1282 source, float amount) {
        // Returns true without touching any field, so calls to this method on the laser leave it
        // unchanged.
        return true;
    }

    public boolean method_5863() {
        return false;
    }

    @Override
    protected void method_7454(class_3966 entityHitResult) {
        super.method_7454(entityHitResult);
        entityHitResult.method_17782().method_5643(DamageSourceRegistry.create(entityHitResult.method_17782().method_37908(), DamageSourceRegistry.BLASTER), 6f);
    }

    public class_1799 method_7495() {
        return ItemsRegistry.LASER_ITEM.get().method_7854();
    }

    @Override
    protected void method_24920(class_3965 blockHitResult) {
        super.method_24920(blockHitResult);
        if (this.explode) {
            // Runs only when explode was set, with a null first argument and fixed values 2 and
            // true.
            this.method_37908().method_8537(null, this.method_23317(), this.method_23318(), this.method_23321(), 2, true, class_1937.class_7867.field_40889);
        }
        // Runs whether or not explode is set, so any block hit ends the entity.
        this.method_31472();
    }
}
