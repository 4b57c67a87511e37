/*
 * Singleton implementation of class_1832 whose overrides all return constants: Integer.MAX_VALUE
 * from four methods, 10000 from method_8026, and null from the class_1856 getter.
 */
package ixlezo.mod.noam.materials;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class enderitetoolmaterial implements class_1832 {
    /**
     * The shared instance that noam passes to IxlezoPickaxeItem.
     */
    public static final enderitetoolmaterial INSTANCE= new enderitetoolmaterial();
    @Override
    public float method_8028() {
        // The int maximum is widened to float, so 2147483647 rounds to 2147483648.0f.
        return Integer.MAX_VALUE;
    }

    @Override
    public int method_8025() {
        return Integer.MAX_VALUE;
    }

    @Override
    public int method_8026() {
        return 10000;
    }

    @Override
    public int method_8024() {
        return Integer.MAX_VALUE;
    }

    @Override
    public float method_8027() {
        return Integer.MAX_VALUE;
    }

    @Override
    public class_1856 method_8023() {
        return null;
    }
}
