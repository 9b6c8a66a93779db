/** Forge stand-in. */
package net.minecraftforge.fml;

import java.util.function.Supplier;

public class InterModComms {

    public static void sendTo(String modId, String method, Supplier<?> thing) {
        // Prints at once; Forge queues the message for the target mod.
        System.out.println(modId + " " + method + ": " + thing.get());
    }
}
