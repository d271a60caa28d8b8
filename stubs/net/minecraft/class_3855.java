package net.minecraft;

// Stand-in for the game's ThrowableItemProjectile.
public abstract class class_3855 extends class_1297 {
    public class_3855(class_1299<? extends class_3855> type, class_1937 level) { super(type, level); }

    protected void method_7454(class_3966 entityHitResult) {}

    protected void method_24920(class_3965 blockHitResult) {}
}
