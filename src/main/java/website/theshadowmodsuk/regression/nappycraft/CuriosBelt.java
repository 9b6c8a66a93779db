/*
 * Registers a "nappy" slot type with the Curios mod, with its own icon, and gives a lookup of the
 * curios an entity has equipped. A static common-setup handler constructs the class. The
 * constructor attaches the setup, message and client-only icon listeners to the mod event bus, but
 * only when Curios is loaded.
 */
package website.theshadowmodsuk.regression.nappycraft;

import javax.annotation.Nullable;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.TextureStitchEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.items.IItemHandler;

import top.theillusivec4.curios.api.CuriosApi;
import top.theillusivec4.curios.api.SlotTypeMessage;

@Mod.EventBusSubscriber(modid = "nctsmuk", bus = Mod.EventBusSubscriber.Bus.MOD)
public class CuriosBelt {

    /**
     * One location serves both as the slot icon sent to Curios and as the sprite added to the
     * atlas, so both point at the same texture.
     */
    private static final ResourceLocation NAPPY_ICON = new ResourceLocation("nctsmuk", "items/nappy_icon");

    @OnlyIn(Dist.CLIENT)
    private void textureStitch(TextureStitchEvent.Pre event) {
        event.addSprite(NAPPY_ICON);
    }

    public CuriosBelt() {
        // Without Curios none of the listeners are attached, so no slot is registered and no icon
        // is stitched.
        if (ModList.get().isLoaded("curios")) {
            IEventBus eventBus = FMLJavaModLoadingContext.get().getModEventBus();
            eventBus.addListener(this::setup);
            eventBus.addListener(this::enqueue);
            if (FMLEnvironment.dist == Dist.CLIENT) {
                eventBus.addListener(this::textureStitch);
            }
        }
    }

    private void setup(final FMLCommonSetupEvent evt) {
        MinecraftForge.EVENT_BUS.register(this);
    }

    @Nullable
    public static IItemHandler getAll(LivingEntity livingEntity) {
        // Returns null when the entity has no equipped-curios handler, not an empty handler.
        return CuriosApi.getCuriosHelper().getEquippedCurios(livingEntity).resolve().orElse(null);
    }

    public void enqueue(InterModEnqueueEvent evt) {
        // The message is built lazily by the supplier when Curios reads its queued messages.
        InterModComms.sendTo("curios", "register_type", () ->
                new SlotTypeMessage.Builder("nappy").icon(NAPPY_ICON).build());
    }


    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        new CuriosBelt();
    }
}
