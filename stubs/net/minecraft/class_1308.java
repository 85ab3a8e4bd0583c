// Stand-in for Minecraft's MobEntity.
package net.minecraft;

import easy.saddles.mixin.MobEntityMixin;

public class class_1308 extends MobEntityMixin {
  class_1799 saddle = class_1799.SADDLE;

  /**
   * Ignores the slot, unlike Minecraft, which returns that slot's stack.
   */
  public class_1799 method_6118(class_1304 slot) {
    return saddle;
  }

  public void method_5673(class_1304 slot, class_1799 stack) {
    saddle = stack;
  }

  public void method_5775(class_3218 world, class_1799 stack) {
    System.out.println("dropped " + stack + ", left " + saddle);
  }

  public class_1269 method_5992(class_1657 player, class_1268 hand) {
    var info = new org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable<class_1269>("method_5992", true);
    interactMob(player, hand, info);
    return info.getReturnValue();
  }

  public static void main(String[] args) {
    class_3222 player = new class_3222();
    player.sneaking = args.length > 0;
    System.out.println(new class_1308().method_5992(player, class_1268.field_5808));
  }
}
