// Stand-in for the game's RegistryEntry.
package net.minecraft;

public record class_6880<T>(T value) {
}
