/*
 * Mod entry point that builds its items and block as static fields when the class loads, and
 * registers them under the "enderitemod" namespace when onInitialize runs. The four armor pieces
 * share one enderitearmormaterial instance and the armor_group tab, and the pickaxe uses the
 * enderitetoolmaterial singleton. Because the fields are built during class loading, every
 * constructor has run before the first registration call.
 */
package ixlezo.mod.noam;

import ixlezo.mod.noam.materials.enderitearmormaterial;
import ixlezo.mod.noam.materials.enderitetoolmaterial;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1831;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3614;

public class noam implements ModInitializer {
    /**
     * Scrap and ingot are plain class_1792 instances with identical settings; only their
     * registration identifiers tell them apart.
     */
    public static final class_1792 Ixlezo_Scrap = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7932));
    public static final class_1792 Ixlezo_Ingot = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7932));
    /**
     * The value 5.5f is passed for both strength arguments, and breakByTool ties breaking the
     * block to the Fabric PICKAXES tool tag.
     */
    public static final class_2248 ixlezo_ore_block = new IxlezoOreBlock(FabricBlockSettings.of(class_3614.field_15953).strength(5.5f, 5.5f).sounds(class_2498.field_24121).breakByTool(FabricToolTags.PICKAXES));
    /**
     * This material, built with null settings, is the one all four armor pieces below use.
     */
    public static final enderitearmormaterial ENDERITEARMORMATERIAL = new enderitearmormaterial(null);
    /**
     * Declared before the fields that read it, because static initializers run in textual order;
     * reassigning it later does not change items already built.
     */
    public static class_1761 armor_group = class_1761.field_7916;
    public static final enderitearmormaterial ENDERITEARMORMATERIAL_ITEM =  new enderitearmormaterial(new class_1792.class_1793().method_7892(armor_group));
    /**
     * The four pieces differ only in their class_1304 slot constant and in the path they are
     * registered under.
     */
    public static final class_1792 ENDERITEARMORMATERIAL_HELMET = new class_1738(ENDERITEARMORMATERIAL, class_1304.field_6169, new class_1792.class_1793().method_7892(armor_group));
    public static final class_1792 ENDERITEARMORMATERIAL_CHESTPLATE = new class_1738(ENDERITEARMORMATERIAL, class_1304.field_6174, new class_1792.class_1793().method_7892(armor_group));
    public static final class_1792 ENDERITEARMORMATERIAL_LEGGINGS = new class_1738(ENDERITEARMORMATERIAL, class_1304.field_6172, new class_1792.class_1793().method_7892(armor_group));
    public static final class_1792 ENDERITEARMORMATERIAL_BOOTS = new class_1738(ENDERITEARMORMATERIAL, class_1304.field_6166, new class_1792.class_1793().method_7892(armor_group));
    /**
     * The values 100 and 100f pass through IxlezoPickaxeItem unchanged as attack damage and attack
     * speed.
     */
    public static class_1831 ENDERITETOOLMATERIAL_PICKAXE = new IxlezoPickaxeItem(enderitetoolmaterial.INSTANCE, 100, 100f, new class_1792.class_1793().method_7892(class_1761.field_7930));

    @Override
    public void onInitialize() {
        // armor materials/items //
        class_2378.method_10230(class_2378.field_11142, new class_2960("enderitemod", "ixlezo_helmet"), ENDERITEARMORMATERIAL_HELMET);
        // Each call pairs the "enderitemod" namespace with a distinct path in
        // class_2378.field_11142.
        class_2378.method_10230(class_2378.field_11142, new class_2960("enderitemod", "ixlezo_chestplate"), ENDERITEARMORMATERIAL_CHESTPLATE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("enderitemod", "ixlezo_leggings"), ENDERITEARMORMATERIAL_LEGGINGS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("enderitemod", "ixlezo_boots"), ENDERITEARMORMATERIAL_BOOTS);
        // my blocks/items //
        class_2378.method_10230(class_2378.field_11142, new class_2960("enderitemod", "ixlezo_scrap"), Ixlezo_Scrap);
        class_2378.method_10230(class_2378.field_11142, new class_2960("enderitemod", "ixlezo_ingot"), Ixlezo_Ingot);
        // The ore uses the path "ixlezo_ore" in two registries: the block goes into field_11146
        // and a wrapping class_1747 into field_11142. Because the registries are separate, the
        // shared identifier does not collide.
        class_2378.method_10230(class_2378.field_11146, new class_2960("enderitemod", "ixlezo_ore"), ixlezo_ore_block);
        // The class_1747 is built inline, so no field holds it and later code can reach it only
        // through the registry.
        class_2378.method_10230(class_2378.field_11142, new class_2960("enderitemod", "ixlezo_ore"), new class_1747(ixlezo_ore_block, new class_1792.class_1793().method_7892(class_1761.field_7932)));
        // my tools //
        class_2378.method_10230(class_2378.field_11142, new class_2960("enderitemod", "ixlezo_pickaxe"), ENDERITETOOLMATERIAL_PICKAXE);
    }
}
