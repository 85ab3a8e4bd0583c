// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

public class class_1657 {
  public boolean sneaking;

  public boolean method_5715() {
    return sneaking;
  }

  public Object method_37908() {
    // Builds a new world object on every call, unlike Minecraft, which returns the entity's own
    // world.
    return new class_3218();
  }

  public void method_23667(class_1268 hand, boolean fromServerPlayer) {
    System.out.println("swung " + hand + " " + fromServerPlayer);
  }
}
