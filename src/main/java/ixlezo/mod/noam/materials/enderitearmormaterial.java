/*
 * Supplies a class_1741 whose methods all return fixed values and read no argument or state; the
 * constructor discards its settings and the class has no fields, so every instance behaves the
 * same.
 */
package ixlezo.mod.noam.materials;

import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public class enderitearmormaterial implements class_1741 {
    public enderitearmormaterial(class_1792.class_1793 settings) {
    }

    @Override
    public int method_7696(class_1304 slot) {
        return Integer.MAX_VALUE;
    }

    @Override
    public int method_7697(class_1304 slot) {
        return Integer.MAX_VALUE;
    }

    @Override
    public int method_7699() {
        return 10000;
    }

    @Override
    public class_3414 method_7698() {
        return class_3417.field_21866;
    }

    @Override
    public class_1856 method_7695() {
        return null;
    }

    @Override
    public String method_7694() {
        return "ixlezo";
    }

    @Override
    public float method_7700() {
        // Integer.MAX_VALUE widens to 2147483648.0f here, because a float cannot hold 2147483647
        // exactly; method_24355 gives the same value.
        return Integer.MAX_VALUE;
    }

    @Override
    public float method_24355() {
        return Integer.MAX_VALUE;
    }
}
