package net.minecraft;

import java.util.ArrayList;
import java.util.List;

// Stand-in for the game's Level.
public class class_1937 {
    public final boolean field_9236;
    public final List<String> log = new ArrayList<>();

    public class_1937(boolean clientSide) { field_9236 = clientSide; }

    /**
     * Only adds a log line; the game's Level would create a real explosion.
     */
    public void method_8537(class_1297 source, double x, double y, double z, float power, boolean fire, class_7867 interaction) {
        log.add("explosion " + power + " at " + x + " " + y + " " + z + " fire " + fire + " " + interaction);
    }

    public enum class_7867 { field_40888, field_40889 }
}
