package net.minecraft;

import java.util.HashMap;

// Stand-in for the game's CompoundTag.
public class class_2487 extends HashMap<String, Object> {
    public void method_10569(String key, int value) { put(key, value); }

    public void method_10556(String key, boolean value) { put(key, value); }

    /**
     * A stored value of another type throws here, while the game's tag returns 0.
     */
    public int method_10550(String key) { return (int) getOrDefault(key, 0); }

    public boolean method_10577(String key) { return (boolean) getOrDefault(key, false); }
}
