package ixlezo.mod.noam;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

/**
 * The settings go to the parent class unchanged, so all block behaviour comes from there.
 */
public class IxlezoOreBlock extends class_2248 {
    public IxlezoOreBlock(class_4970.class_2251 settings)
    {
        super(settings);
    }
}
