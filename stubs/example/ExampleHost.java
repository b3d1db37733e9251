// Example host, a stand-in for the game and Fabric Loader: loads the mod, then does what the game does.
package example;

import java.io.InputStreamReader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

public class ExampleHost {
    public static void main(String[] args) throws Exception {
        JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(ExampleHost.class
                .getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
        // Fabric Loader also accepts objects with a value key here, which getAsString rejects.
        for (JsonElement name : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) create(name)).onInitialize();
        }
        // Runs client entrypoints too; the loader calls them only in a client environment.
        for (JsonElement name : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) create(name)).onInitializeClient();
        }

        class_1792 item = class_7923.field_41178.get(class_2960.method_60655("blessed-aegis-qbxc7m5y", "tortelix"));
        System.out.println("J1 " + item + ": armor " + item.settings.material.defense().get(item.settings.type)
                + ", max stack " + item.settings.maxCount + ", " + item.settings.material);
        System.out.println("J2 Combat tab: " + ItemGroupEvents.build(class_7706.field_40202));
        class_1799 stack = new class_1799(item, 2);
        System.out.println("J6 glint: " + item.method_7886(stack));
        item.method_67187(stack, null, null, line -> System.out.println("J5 " + line), null);

        class_1657 player = new class_1657();
        player.method_5673(class_1304.MAINHAND, stack);
        for (int click = 0; click < 2; click++) {
            System.out.println("J3 " + item.method_7836(null, player, class_1268.field_5808) + ", carried " + player.equipment);
        }
        // No effect timers run here: the effects are cleared before each tick, so those left are what it gave.
        for (; player.field_6012 <= 160; player.field_6012++) {
            player.effects.clear();
            player.equipment.forEach((slot, carried) -> carried.method_7909().method_7888(carried, null, player, slot));
            if (!player.effects.isEmpty()) {
                System.out.println("J4 age " + player.field_6012 + ": " + player.effects.values());
            }
        }
    }

    private static Object create(JsonElement name) throws ReflectiveOperationException {
        // Only classes with a no-argument constructor work; the loader also accepts Class::member
        // references.
        return Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
    }
}
