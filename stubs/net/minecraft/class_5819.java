// Stand-in for Minecraft's RandomSource.
package net.minecraft;

public interface class_5819 {
    default double method_43058() { return Math.random(); }
    /**
     * Here a bound of 0 or less gives 0 or a negative number, while Minecraft's throws.
     */
    default int method_43048(int bound) { return (int) (Math.random() * bound); }
}
