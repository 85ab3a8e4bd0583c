// Stand-in for Minecraft's ItemStack.
package net.minecraft;

public enum class_1799 { field_8037, SADDLE }
