// Stand-in for Minecraft's Level.
package net.minecraft;

public class class_1937 {
    public static final class_5321 field_25179 = new class_5321();
}
