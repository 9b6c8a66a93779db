/** Minecraft stand-in. */
package net.minecraft.util;

/**
 * Checks no characters, unlike Minecraft, which rejects invalid ones.
 */
public record ResourceLocation(String namespace, String path) {
}
