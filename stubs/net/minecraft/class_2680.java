// Stand-in for Minecraft's BlockState: a type only.
package net.minecraft;

public class class_2680 {
}
