/*
 * Makes a sneaking player's interaction with a mob take the item out of the mob's field_55946 slot
 * and drop it, skipping the mob's usual interaction. The hook runs first in method_5992 and acts
 * only when the player's world is a class_3218.
 */
package easy.saddles.mixin;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1304;
import net.minecraft.class_1308;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1308.class)
public class MobEntityMixin {
  // Sneak-interacting with a saddled mob takes its saddle off and drops it
  @Inject(at = @At("HEAD"), method = "method_5992", cancellable = true)
  protected void interactMob(class_1657 player, class_1268 hand, CallbackInfoReturnable<class_1269> info) {
    // The double cast is needed because the mixin class is not a class_1308 subtype at compile
    // time. At runtime this is the target mob.
    class_1308 mob = (class_1308) (Object) this;
    boolean sneaking = player.method_5715();

    if (sneaking) {
      class_1799 stack = mob.method_6118(class_1304.field_55946);

      if (stack != class_1799.field_8037 && player.method_37908() instanceof class_3218 serverWorld) {
        // Clearing the slot before dropping the removed stack keeps the item from being both worn
        // and dropped.
        mob.method_5673(class_1304.field_55946, class_1799.field_8037);
        mob.method_5775(serverWorld, stack);

        // The second argument is true only when the player is a class_3222.
        player.method_23667(hand, player instanceof class_3222);
        // Setting the return value cancels the rest of method_5992. If the player isn't sneaking
        // or nothing is taken, the original method runs unchanged.
        info.setReturnValue(class_1269.field_5812);
      }
    }
  }
}
