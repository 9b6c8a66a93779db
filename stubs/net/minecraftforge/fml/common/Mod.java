/** Forge stand-in. */
package net.minecraftforge.fml.common;

public @interface Mod {

    @interface EventBusSubscriber {
        String modid();

        Bus bus();

        /**
         * Lacks Forge's FORGE bus.
         */
        enum Bus { MOD }
    }
}
