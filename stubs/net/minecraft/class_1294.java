// Stand-in for the game's StatusEffects.
package net.minecraft;

public final class class_1294 {
    public static final class_6880<class_1291> field_5904 = effect("speed"), field_5917 = effect("haste"), field_5910 = effect("strength"),
            field_5913 = effect("jump_boost"), field_5924 = effect("regeneration"), field_5907 = effect("resistance"),
            field_5918 = effect("fire_resistance"), field_5923 = effect("water_breathing"), field_5925 = effect("night_vision"),
            field_5914 = effect("health_boost"), field_5898 = effect("absorption"), field_5922 = effect("saturation"),
            field_5926 = effect("luck"), field_5906 = effect("slow_falling"), field_5927 = effect("conduit_power");

    /**
     * An unregistered, name-only holder, unlike the game's registered effects.
     */
    private static class_6880<class_1291> effect(String name) {
        return new class_6880<>(new class_1291(name));
    }
}
