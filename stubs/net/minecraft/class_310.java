// Stand-in for Minecraft's MinecraftClient: a type only.
package net.minecraft;

public class class_310 {
}
