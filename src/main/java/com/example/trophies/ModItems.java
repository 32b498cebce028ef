/*
 * Registers three trophy items that stack to one and three block items for the trophy blocks, and
 * keeps each in a static field. The registrations run in the static initializers, so they happen
 * when the class first loads, which registerItems triggers. The plain items register first because
 * field initializers run in declaration order.
 */
package com.example.trophies;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItems {
    // Trophy items stack to one
    public static final class_1792 TROPHY_ONE = registerItem("trophy_one",
            new class_1792(new class_1792.class_1793().method_7889(1)));
    public static final class_1792 TROPHY_TWO = registerItem("trophy_two",
            new class_1792(new class_1792.class_1793().method_7889(1)));
    public static final class_1792 TROPHY_THREE = registerItem("trophy_three",
            new class_1792(new class_1792.class_1793().method_7889(1)));
    /**
     * Reading ModBlocks here initializes that class, and so registers its blocks, before the block
     * items are built from them.
     */
    public static final class_1792 TROPHY_ONE_BLOCK = registerBlockItem("trophy_one", ModBlocks.TROPHY_ONE);
    public static final class_1792 TROPHY_TWO_BLOCK = registerBlockItem("trophy_two", ModBlocks.TROPHY_TWO);
    public static final class_1792 TROPHY_THREE_BLOCK = registerBlockItem("trophy_three", ModBlocks.TROPHY_THREE);

    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(TrophyMod.MOD_ID, name), item);
    }
    // Wraps the block in a block item and registers it in the item registry, for example as trophies:trophy_one_block
    private static class_1792 registerBlockItem(String name, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(TrophyMod.MOD_ID, name + "_block"),
                new class_1747(block, new class_1792.class_1793()));
    }

    /**
     * Empty: a call only forces the class to load, which runs the registrations above.
     */
    public static void registerItems() {}
}
