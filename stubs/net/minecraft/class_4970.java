// Stand-in for Minecraft's AbstractBlock.
package net.minecraft;

public class class_4970 {
    // Stand-in for Minecraft's AbstractBlock.Settings.
    public static class class_2251 {
    }
}
