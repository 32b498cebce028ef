/*
 * Runs the mod's initializer once, then checks what it put into the stub registries and creative
 * tabs. The checks cover the block class and settings registered as trophy_one, the stack limit of
 * trophy_two, the block behind the trophy_three_block item, and which items appear in two tabs and
 * in what order.
 */
package com.example.trophies;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import java.util.List;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import org.junit.BeforeClass;
import org.junit.Test;

public class TrophyModTest {
    @BeforeClass
    public static void initialize() {
        // Registries are static and reject a repeated id with IllegalStateException, so the mod is
        // initialized once for the whole class rather than once per test.
        new TrophyMod().onInitialize();
    }

    @Test
    public void registersTrophies() {
        class_2248 block = class_7923.field_41175.get(class_2960.method_60655("trophies", "trophy_one"));
        assertEquals(TrophyBlock.class, block.getClass());
        assertEquals(1.0f, block.settings.hardness, 0);
        // Block settings start opaque, so false shows the trophy's settings switched opacity off.
        assertFalse(block.settings.opaque);
        // Item settings default to a stack of 64, so 1 shows a limit was set.
        assertEquals(1, class_7923.field_41178.get(class_2960.method_60655("trophies", "trophy_two")).maxCount);
        class_1747 blockItem = (class_1747) class_7923.field_41178.get(class_2960.method_60655("trophies", "trophy_three_block"));
        assertSame(ModBlocks.TROPHY_THREE, blockItem.block);
    }

    @Test
    public void listsTrophiesInTheirTabs() {
        // build() runs the tab's listeners in registration order, so list equality checks the
        // order as well as the contents.
        assertEquals(List.of(ModItems.TROPHY_ONE, ModItems.TROPHY_TWO, ModItems.TROPHY_THREE),
                ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).build());
        assertEquals(List.of(ModItems.TROPHY_ONE_BLOCK, ModItems.TROPHY_TWO_BLOCK, ModItems.TROPHY_THREE_BLOCK),
                ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).build());
    }
}
