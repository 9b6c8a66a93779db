/** Curios stand-in. */
package top.theillusivec4.curios.api;

import net.minecraft.util.ResourceLocation;

public record SlotTypeMessage(String identifier, ResourceLocation icon) {

    public record Builder(String identifier, ResourceLocation icon) {
        public Builder(String identifier) {
            this(identifier, null);
        }

        public Builder icon(ResourceLocation icon) {
            // Returns a new builder, where the Curios builder sets the icon and returns itself.
            return new Builder(identifier, icon);
        }

        public SlotTypeMessage build() {
            return new SlotTypeMessage(identifier, icon);
        }
    }
}
