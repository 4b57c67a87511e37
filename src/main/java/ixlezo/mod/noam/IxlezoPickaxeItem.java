/*
 * Subclass of class_1810 whose constructor accepts only an enderitetoolmaterial and forwards every
 * argument unchanged to the parent constructor.
 */
package ixlezo.mod.noam;

import ixlezo.mod.noam.materials.enderitetoolmaterial;

import net.minecraft.class_1792;
import net.minecraft.class_1810;

public class IxlezoPickaxeItem extends class_1810 {
    public IxlezoPickaxeItem(enderitetoolmaterial material,
                               int attackDamage, float attackSpeed, class_1792.class_1793 settings)
    {
        super(material, attackDamage, attackSpeed, settings);
    }
}
