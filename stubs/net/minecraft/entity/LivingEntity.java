/** Minecraft stand-in. */
package net.minecraft.entity;

import net.minecraftforge.items.IItemHandler;

/**
 * Record holding only a curios handler, unlike Minecraft's entity class.
 */
public record LivingEntity(IItemHandler curios) {
}
