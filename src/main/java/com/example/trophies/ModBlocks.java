package com.example.trophies;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

public class ModBlocks {
    // Hardness 1.0, non-occluding so the trophy model does not cull neighbouring faces
    public static final class_2248 TROPHY_ONE = register("trophy_one",
            new TrophyBlock(class_4970.class_2251.method_9637().method_9632(1.0f).method_22488())
    );
    public static final class_2248 TROPHY_TWO = register("trophy_two",
            new TrophyBlock(class_4970.class_2251.method_9637().method_9632(1.0f).method_22488())
    );
    public static final class_2248 TROPHY_THREE = register("trophy_three",
            new TrophyBlock(class_4970.class_2251.method_9637().method_9632(1.0f).method_22488())
    );
    // Registers the block in the block registry under the mod namespace
    private static class_2248 register(String name, class_2248 block) {
        // The id is MOD_ID plus name, for example trophies:trophy_one.
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655(TrophyMod.MOD_ID, name), block);
    }
    /**
     * Empty on purpose: calling it loads this class, which runs the static initializers above and
     * so registers the three blocks.
     */
    public static void registerBlocks() {}
}
