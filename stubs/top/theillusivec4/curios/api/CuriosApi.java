/** Curios stand-in. */
package top.theillusivec4.curios.api;

import java.util.Optional;
import net.minecraft.entity.LivingEntity;
import net.minecraftforge.items.IItemHandler;

public class CuriosApi {

    public static CuriosApi getCuriosHelper() {
        return new CuriosApi();
    }

    public LazyOptional getEquippedCurios(LivingEntity livingEntity) {
        // Wraps the entity's stored handler; Curios reads it from a capability.
        return () -> Optional.ofNullable(livingEntity.curios());
    }

    public interface LazyOptional {
        Optional<IItemHandler> resolve();
    }
}
