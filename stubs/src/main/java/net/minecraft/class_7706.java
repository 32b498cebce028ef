// Stands in for the game's ItemGroups, the creative tabs.
package net.minecraft;

public class class_7706 {
    public static final class_2960 field_40195 = class_2960.method_60655("minecraft", "building_blocks");
    public static final class_2960 field_41060 = class_2960.method_60655("minecraft", "tools_and_utilities");
}
