// Stand-in for the game's Registry.
package net.minecraft;

import java.util.HashMap;

public class class_2378<T> extends HashMap<class_2960, T> {
    private final class_5321<?> key;

    public class_2378(class_5321<?> key) {
        this.key = key;
    }

    /**
     * Repeated ids overwrite here; the game throws.
     */
    public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
        registry.put(key.value(), entry);
        return entry;
    }

    public class_5321<?> method_46765() {
        return key;
    }
}
