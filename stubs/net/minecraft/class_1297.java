package net.minecraft;

// Stand-in for the game's Entity.
public class class_1297 {
    private final class_1937 level;
    public double x, y, z;
    public boolean inWater, removed;

    public class_1297(class_1299<?> type, class_1937 level) { this.level = level; }

    public class_1937 method_37908() { return level; }

    public double method_23317() { return x; }

    public double method_23318() { return y; }

    public double method_23321() { return z; }

    public boolean method_5799() { return inWater; }

    public void method_5646() {}

    public void method_31472() { removed = true; }

    public void method_5773() {}

    public void method_5652(class_2487 compound) {}

    public void method_5749(class_2487 compound) {}

    /**
     * Always logs the hit and returns true, whereas the game's Entity can refuse a hit by
     * returning false.
     */
    public boolean method_5643(class_1282 source, float amount) {
        level.log.add("hurt " + amount + " by " + source.msgId());
        return true;
    }
}
