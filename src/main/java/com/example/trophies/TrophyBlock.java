/*
 * Trophy block type that passes its settings unchanged to the superclass.
 */
package com.example.trophies;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class TrophyBlock extends class_2248 {
    public TrophyBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
