/*
 * Runs the stub loader once, then reads the static block and item registries directly, checking
 * their sizes and that each id maps to the same object held in the matching noam field.
 */
package ixlezo.mod.noam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Map;
import net.fabricmc.loader.Launch;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import org.junit.Test;

public class LaunchTest {
    @Test
    public void startRegistersTheBlockAndEightItems() throws Exception {
        Launch.main(new String[0]);
        // The registries are static maps, so these counts hold only when nothing else in the same
        // JVM registered entries before this test.
        Map<String, class_2248> blocks = class_2378.field_11146.entries;
        Map<String, class_1792> items = class_2378.field_11142.entries;
        assertEquals(1, blocks.size());
        assertSame(noam.ixlezo_ore_block, blocks.get("enderitemod:ixlezo_ore"));
        assertEquals(8, items.size());
        assertSame(noam.ENDERITEARMORMATERIAL_HELMET, items.get("enderitemod:ixlezo_helmet"));
        assertSame(noam.ENDERITEARMORMATERIAL_CHESTPLATE, items.get("enderitemod:ixlezo_chestplate"));
        assertSame(noam.ENDERITEARMORMATERIAL_LEGGINGS, items.get("enderitemod:ixlezo_leggings"));
        assertSame(class_1761.field_7916, noam.ENDERITEARMORMATERIAL_BOOTS.group);
        assertSame(noam.ENDERITEARMORMATERIAL_BOOTS, items.get("enderitemod:ixlezo_boots"));
        assertSame(noam.Ixlezo_Scrap, items.get("enderitemod:ixlezo_scrap"));
        assertSame(noam.Ixlezo_Ingot, items.get("enderitemod:ixlezo_ingot"));
        assertSame(noam.ENDERITETOOLMATERIAL_PICKAXE, items.get("enderitemod:ixlezo_pickaxe"));
        // The ore's item must be a class_1747 whose method_7711 returns the very block instance
        // registered above.
        assertSame(noam.ixlezo_ore_block, ((class_1747) items.get("enderitemod:ixlezo_ore")).method_7711());
    }
}
