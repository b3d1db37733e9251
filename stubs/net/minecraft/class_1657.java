// Stand-in for the game's PlayerEntity.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_1657 extends class_1297 {
    public final Map<class_1304, class_1799> equipment = new LinkedHashMap<>();
    public final Map<class_6880<class_1291>, class_1293> effects = new LinkedHashMap<>();

    public class_1799 method_5998(class_1268 hand) {
        return method_6118(class_1304.MAINHAND);
    }

    public class_1799 method_6118(class_1304 slot) {
        return equipment.getOrDefault(slot, new class_1799(null, 0));
    }

    public void method_5673(class_1304 slot, class_1799 stack) {
        equipment.put(slot, stack);
    }

    /**
     * Replaces an existing same effect; the game upgrades it instead.
     */
    public void method_6092(class_1293 effect) {
        effects.put(effect.effect(), effect);
    }
}
