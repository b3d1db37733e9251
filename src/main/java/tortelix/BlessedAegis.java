/*
 * Entry point run through onInitialize: it sets up the armor material, registers one
 * BlessedAegisItem under the key MOD_ID:tortelix, stores it in BlessedAegis_ITEM and adds it to
 * the entries of item group class_7706.field_40202 through a Fabric event listener.
 */
package tortelix;

import tortelix.item.BlessedAegisItem;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BlessedAegis implements ModInitializer {
    public static final String MOD_ID = "blessed-aegis-qbxc7m5y";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    public static class_1792 BlessedAegis_ITEM;

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing Blessed Aegis Mod!");

        // Has to come first, since the item settings below read BLESSED_AEGIS_MAT, which stays
        // null until init runs.
        ModArmorMaterials.init();

        class_2960 itemId = class_2960.method_60655(MOD_ID, "tortelix");
        class_5321<class_1792> itemKey = class_5321.method_29179(class_7924.field_41197, itemId);

        BlessedAegis_ITEM = class_2378.method_39197(
                class_7923.field_41178,
                itemKey,
                new BlessedAegisItem(
                        new class_1792.class_1793()
                                .method_63686(itemKey)
                                .method_66332(ModArmorMaterials.BLESSED_AEGIS_MAT, class_8051.field_41935)
                                .method_7889(1)
                )
        );

        // The listener reads BlessedAegis_ITEM only when the group's entries are built, after the
        // field has been assigned above.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202)
                .register(entries -> entries.method_45421(BlessedAegis_ITEM));
    }
}
