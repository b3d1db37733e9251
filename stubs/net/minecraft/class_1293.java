// Stand-in for the game's StatusEffectInstance.
package net.minecraft;

/**
 * Duration never counts down, unlike the game's instances.
 */
public record class_1293(class_6880<class_1291> effect, int duration, int amplifier,
                         boolean ambient, boolean showParticles, boolean showIcon) {
    @Override
    public String toString() {
        return effect.value().name() + " " + duration + " amplifier " + amplifier;
    }
}
