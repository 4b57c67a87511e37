// Stand-in for Fabric API's FabricBlockSettings.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_1792;
import net.minecraft.class_2498;
import net.minecraft.class_3494;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class FabricBlockSettings extends class_4970.class_2251 {
    /**
     * The material is ignored here; Fabric API's of records it in the settings.
     */
    public static FabricBlockSettings of(class_3614 material) {
        return new FabricBlockSettings();
    }

    /**
     * In this stub, strength, sounds and breakByTool drop their arguments and return this, whereas
     * Fabric API stores hardness, resistance, sound group and tool.
     */
    public FabricBlockSettings strength(float hardness, float resistance) {
        return this;
    }

    public FabricBlockSettings sounds(class_2498 group) {
        return this;
    }

    public FabricBlockSettings breakByTool(class_3494<class_1792> tag) {
        return this;
    }
}
