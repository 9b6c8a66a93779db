/** Forge stand-in; main loads the mod on a client. */
package net.minecraftforge.common;

import net.minecraft.entity.LivingEntity;
import net.minecraftforge.client.event.TextureStitchEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;
import net.minecraftforge.items.IItemHandler;
import website.theshadowmodsuk.regression.nappycraft.CuriosBelt;

public class MinecraftForge {

    public static final IEventBus EVENT_BUS = new IEventBus();

    /**
     * Forge has no main; this runs setup directly, then posts both events on one bus.
     */
    public static void main(String[] args) {
        CuriosBelt.init(new FMLCommonSetupEvent());
        EVENT_BUS.post(new InterModEnqueueEvent());
        EVENT_BUS.post(new TextureStitchEvent.Pre());
        System.out.println(CuriosBelt.getAll(new LivingEntity(new IItemHandler() {})));
    }
}
