/*
 * Mod entry point that loads the block and item classes so their registrations run, then adds the
 * trophy items and block items to two creative tabs.
 */
package com.example.trophies;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

public class TrophyMod implements ModInitializer {
	public static final String MOD_ID = "trophies";

	@Override
	public void onInitialize() {
		// Blocks load first, though ModItems would initialize ModBlocks itself when it builds its
		// block items.
		ModBlocks.registerBlocks();
		ModItems.registerItems();
		// Add the trophy items and blocks to their creative tabs
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(entries ->{
			entries.method_45421(ModItems.TROPHY_ONE);
			entries.method_45421(ModItems.TROPHY_TWO);
			entries.method_45421(ModItems.TROPHY_THREE);
		});
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(entries -> {
			entries.method_45421(ModItems.TROPHY_ONE_BLOCK);
			entries.method_45421(ModItems.TROPHY_TWO_BLOCK);
			entries.method_45421(ModItems.TROPHY_THREE_BLOCK);
		});
	}
}
