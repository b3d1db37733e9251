/*
 * Holds the one armor material the item settings use. init builds it into BLESSED_AEGIS_MAT, so it
 * must run before anything reads that field, which is null until then.
 */
package tortelix;

import java.util.Map;

import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_8051;

public final class ModArmorMaterials {
    public static class_1741 BLESSED_AEGIS_MAT;

    public static void init() {
        // Map.of yields an immutable map and throws on duplicate keys, so each class_8051 constant
        // may appear only once.
        Map<class_8051, Integer> defense = Map.of(
                class_8051.field_41934, 5,
                class_8051.field_41935, 12,
                class_8051.field_41936, 8,
                class_8051.field_41937, 5
        );

        // Tag key MOD_ID:no_repair on the registry of class_1792 values, handed to the material
        // below.
        class_6862<class_1792> NO_REPAIR = class_6862.method_40092(
                class_7923.field_41178.method_46765(),
                class_2960.method_60655(BlessedAegis.MOD_ID, "no_repair")
        );

        // The equipment asset id reuses the item's path "tortelix" under MOD_ID.
        BLESSED_AEGIS_MAT = new class_1741(
                45,
                defense,
                25,
                class_3417.field_15103,
                4.0F,
                2.0F,
                NO_REPAIR,
                class_5321.method_29179(
                        class_5321.method_29180(class_2960.method_60655("minecraft", "equipment_asset")),
                        class_2960.method_60655(BlessedAegis.MOD_ID, "tortelix")
                )
        );
    }
}
