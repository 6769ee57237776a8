// Stand-in for Minecraft's BlockPos.
package net.minecraft;

public class class_2338 {
    /**
     * All three coordinates are 0 in this stub, unlike Minecraft's BlockPos.
     */
    public int method_10263() { return 0; }
    public int method_10264() { return 0; }
    public int method_10260() { return 0; }

    public static class class_2339 extends class_2338 {}
}
