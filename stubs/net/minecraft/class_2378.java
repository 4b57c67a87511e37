// Stand-in for Minecraft's Registry.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> {
    public static final class_2378<class_1792> field_11142 = new class_2378<>();
    public static final class_2378<class_2248> field_11146 = new class_2378<>();
    /**
     * A plain public map keyed by the id's string form, with no numeric ids, unlike Minecraft's
     * Registry.
     */
    public final Map<String, T> entries = new LinkedHashMap<>();

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        if (registry.entries.putIfAbsent(id.toString(), entry) != null) {
            throw new IllegalStateException("Already registered: " + id);
        }
        return entry;
    }
}
