// Stands in for the game and Fabric Loader starting the mod: runs its main entrypoint and prints what it added.
package net.minecraft;

import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public class GameStart {
    public static void main(String[] args) throws Exception {
        String modJson = new String(ClassLoader.getSystemResourceAsStream("fabric.mod.json").readAllBytes());
        Matcher entrypoint = Pattern.compile("\"main\"\\s*:\\s*\\[\\s*\"([^\"]+)\"").matcher(modJson);
        // Runs only the first "main" id the regex finds, whereas Fabric Loader runs every listed
        // main entrypoint.
        entrypoint.find();
        ((ModInitializer) Class.forName(entrypoint.group(1)).getConstructor().newInstance()).onInitialize();
        class_7923.field_41175.forEach((id, block) -> System.out.println("block " + id + ", hardness "
                + block.settings.hardness + (block.settings.opaque ? ", opaque" : ", not opaque")));
        class_7923.field_41178.forEach((id, item) -> System.out.println("item " + id + ", max stack " + item.maxCount));
        for (class_2960 tab : new class_2960[] {class_7706.field_40195, class_7706.field_41060}) {
            System.out.println("tab " + tab + ": " + ItemGroupEvents.modifyEntriesEvent(tab).build());
        }
    }
}
