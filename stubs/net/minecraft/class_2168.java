// Stand-in for Minecraft's ServerCommandSource: a type only.
package net.minecraft;

public class class_2168 {
}
