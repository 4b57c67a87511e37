// Stand-in for Minecraft's ArmorItem.
package net.minecraft;

public class class_1738 extends class_1792 {
    /**
     * Material and slot are dropped here; Minecraft's ArmorItem keeps both.
     */
    public class_1738(class_1741 material, class_1304 slot, class_1793 settings) {
        super(settings);
    }
}
