/** Forge stand-in. */
package net.minecraftforge.client.event;

import net.minecraft.util.ResourceLocation;

public class TextureStitchEvent {

    public static class Pre {
        public void addSprite(ResourceLocation sprite) {
            // Only prints the name; Forge's event adds the sprite to the atlas.
            System.out.println("stitched: " + sprite);
        }
    }
}
