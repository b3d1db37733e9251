/*
 * Runs the mod initializer once, fetches the item from the stub item registry and drives its Item
 * hooks directly. The tickedPlayer helper equips a two-item stack and runs one inventory tick at a
 * chosen age. Each player is new, so its effects are exactly what that tick gave.
 */
package tortelix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;
import org.junit.BeforeClass;
import org.junit.Test;

public class BlessedAegisTest {
    private static class_1792 item;

    @BeforeClass
    public static void start() {
        // Once per class: ItemGroupEvents keeps listeners statically, so a second call would list
        // the item twice.
        new BlessedAegis().onInitialize();
        item = class_7923.field_41178.get(class_2960.method_60655(BlessedAegis.MOD_ID, "tortelix"));
    }

    private static class_1657 tickedPlayer(class_1304 slot, int age) {
        class_1657 player = new class_1657();
        player.method_5673(slot, new class_1799(item, 2));
        player.field_6012 = age;
        // A fresh stack and a null slot are passed, so the item must find its worn slot from the
        // player.
        item.method_7888(new class_1799(item, 1), null, player, null);
        return player;
    }

    @Test
    public void registersChestplateOfItsMaterial() {
        assertEquals(12, (int) item.settings.material.defense().get(item.settings.type));
        assertEquals(1, item.settings.maxCount);
    }

    @Test
    public void combatTabListsTheItem() {
        assertEquals(List.of(item), ItemGroupEvents.build(class_7706.field_40202));
    }

    @Test
    public void rightClickWearsOneThenPasses() {
        class_1657 player = tickedPlayer(class_1304.MAINHAND, 1);
        // One of the two items moves into slot field_6174; the second click returns field_5811,
        // the base class_1792 default.
        assertEquals(class_1269.field_5812, item.method_7836(null, player, class_1268.field_5808));
        assertEquals(class_1269.field_5811, item.method_7836(null, player, class_1268.field_5808));
        assertEquals(1, player.method_6118(class_1304.MAINHAND).count);
        assertEquals(item, player.method_6118(class_1304.field_6174).method_7909());
    }

    @Test
    public void wornItemGivesEachEffectAtLevelTwo() {
        // Amplifier 1 is level II; 15 is every effect class_1294 declares.
        assertEquals(15, tickedPlayer(class_1304.field_6174, 160).effects.values().stream()
                .filter(e -> e.equals(new class_1293(e.effect(), 300, 1, true, true, true))).count());
    }

    @Test
    public void givesNothingUnwornOffBeatOrToNonPlayers() {
        item.method_7888(new class_1799(item, 1), null, new class_1297(), null);
        assertTrue(tickedPlayer(class_1304.MAINHAND, 0).effects.isEmpty());
        // Age 160 gives effects above, so age 81 tests timing alone.
        assertTrue(tickedPlayer(class_1304.field_6174, 81).effects.isEmpty());
    }

    @Test
    public void tooltipCountsTheEffectsGiven() {
        List<class_2561> lines = new ArrayList<>();
        item.method_67187(null, null, null, lines::add, null);
        assertEquals(12, lines.size());
        assertEquals(List.of(class_124.field_1076, class_124.field_1056), lines.get(11).formats());
        int given = tickedPlayer(class_1304.field_6174, 0).effects.size();
        // The number comes from a real tick.
        assertEquals("Grants all " + given + " beneficial effects at Level II", lines.get(1).string());
    }

    @Test
    public void everyStackHasGlint() {
        assertTrue(item.method_7886(null));
    }
}
