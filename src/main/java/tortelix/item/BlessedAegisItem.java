/*
 * Defines the item the mod registers. Using it moves one unit of the held stack into the player's
 * class_1304.field_6174 slot, but only when that slot is empty. On each call, method_7888 checks
 * whether that slot holds this item, and whenever field_6012 is a multiple of 80 it applies every
 * entry of BENEFICIAL_EFFECTS. method_67187 writes a fixed tooltip that names the same effects.
 */
package tortelix.item;

import java.util.function.Consumer;

import net.minecraft.class_10712;
import net.minecraft.class_124;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_6880;

public class BlessedAegisItem extends class_1792 {
    /**
     * Fifteen entries, one per effect named in the tooltip; adding or removing one also means
     * editing the tooltip text, which hardcodes the count 15.
     */
    private static final class_6880<class_1291>[] BENEFICIAL_EFFECTS = new class_6880[]{
            class_1294.field_5904,
            class_1294.field_5917,
            class_1294.field_5910,
            class_1294.field_5913,
            class_1294.field_5924,
            class_1294.field_5907,
            class_1294.field_5918,
            class_1294.field_5923,
            class_1294.field_5925,
            class_1294.field_5914,
            class_1294.field_5898,
            class_1294.field_5922,
            class_1294.field_5926,
            class_1294.field_5906,
            class_1294.field_5927
    };

    public BlessedAegisItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public boolean method_7886(class_1799 stack) {
        return true;
    }

    @Override
    public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 stack = user.method_5998(hand);
        class_1799 currentChest = user.method_6118(class_1304.field_6174);

        // Only an empty slot is filled: anything already there is left in place, and the method
        // returns field_5811 instead.
        if (currentChest.method_7960()) {
            user.method_5673(class_1304.field_6174, stack.method_7971(1));
            return class_1269.field_5812;
        }

        return class_1269.field_5811;
    }

    @Override
    public void method_7888(class_1799 stack, class_3218 world, class_1297 entity, class_1304 slot) {
        // The super call runs before the effect check, so the inherited behaviour is kept on every
        // call.
        super.method_7888(stack, world, entity, slot);

        if (entity instanceof class_1657 player) {
            class_1799 chestStack = player.method_6118(class_1304.field_6174);

            // The check compares the chest slot's item with this, not the stack passed in, so the
            // effects depend only on the chest slot, whatever slot the current call is for.
            if (chestStack.method_7909() == this) {
                // For field_6012 = 160 the remainder is 0 and the effects are applied; values 161
                // through 239 do nothing until 240.
                if (player.field_6012 % 80 == 0) {
                    applyAllBeneficialEffects(player);
                }
            }
        }
    }

    /**
     * Adds one class_1293 per array entry, in array order, each with the same duration and
     * amplifier.
     */
    private void applyAllBeneficialEffects(class_1657 player) {
        for (class_6880<class_1291> effect : BENEFICIAL_EFFECTS) {
            // The duration of 300 outlasts the interval of 80, leaving 220 of overlap so the
            // effects never fall to 200, where night vision flickers. Amplifier 1 displays as
            // level II, which matches the tooltip.
            player.method_6092(new class_1293(effect, 300, 1, true, true, true));
        }
    }

    @Override
    public void method_67187(class_1799 stack, class_1792.class_9635 context, class_10712 displayComponent, Consumer<class_2561> textConsumer, class_1836 type) {
        // Fixed text, not built from BENEFICIAL_EFFECTS, so it has to be kept in step with the
        // array by hand.
        textConsumer.accept(class_2561.method_43470("Divine Protection").method_27692(class_124.field_1065));
        textConsumer.accept(class_2561.method_43470("Grants all 15 beneficial effects at Level II")
                .method_27692(class_124.field_1075));
        textConsumer.accept(class_2561.method_43470("while equipped as a chestplate")
                .method_27692(class_124.field_1080));
        // Empty literal lines act as spacers between the tooltip sections.
        textConsumer.accept(class_2561.method_43470(""));
        textConsumer.accept(class_2561.method_43470("✦ Speed ✦ Haste ✦ Strength")
                .method_27692(class_124.field_1060));
        textConsumer.accept(class_2561.method_43470("✦ Regeneration ✦ Resistance ✦ Jump Boost")
                .method_27692(class_124.field_1060));
        textConsumer.accept(class_2561.method_43470("✦ Fire Resistance ✦ Water Breathing")
                .method_27692(class_124.field_1060));
        textConsumer.accept(class_2561.method_43470("✦ Night Vision ✦ Health Boost")
                .method_27692(class_124.field_1060));
        textConsumer.accept(class_2561.method_43470("✦ Absorption ✦ Saturation ✦ Luck")
                .method_27692(class_124.field_1060));
        textConsumer.accept(class_2561.method_43470("✦ Slow Falling ✦ Conduit Power")
                .method_27692(class_124.field_1060));
        textConsumer.accept(class_2561.method_43470(""));
        // Gets two formats at once through method_27695, unlike the single-format lines above.
        textConsumer.accept(class_2561.method_43470("Forged from Nether Stars & Diamonds")
                .method_27695(class_124.field_1076, class_124.field_1056));
    }
}
