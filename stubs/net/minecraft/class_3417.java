// Stand-in for the game's SoundEvents.
package net.minecraft;

public final class class_3417 {
    public static final class_2960 field_15103 = class_2960.method_60655("minecraft", "item.armor.equip_diamond");
}
