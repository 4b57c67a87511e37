// Stand-in for Minecraft's Identifier.
package net.minecraft;

public class class_2960 {
    private final String id;

    /**
     * The parts are joined without checks; Minecraft's Identifier rejects invalid characters with
     * an exception.
     */
    public class_2960(String namespace, String path) {
        id = namespace + ":" + path;
    }

    @Override
    public String toString() {
        return id;
    }
}
