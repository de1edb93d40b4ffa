// Minecraft stand-in.
package net.minecraft.network.chat;

/**
 * Gives the key itself, where the game translates it.
 */
public record TranslatableComponent(String getString) implements Component {
}
