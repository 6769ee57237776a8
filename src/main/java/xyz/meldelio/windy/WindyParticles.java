/*
 * Registers windy:wind and windy:strong_wind as simple particle types in class_7923.field_41180
 * when the class first loads.
 */
package xyz.meldelio.windy;

import net.minecraft.class_2378;
import net.minecraft.class_2400;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class WindyParticles {
    public static final class_2400 WIND = register("wind");
    public static final class_2400 STRONG_WIND = register("strong_wind");

    private static class_2400 register(String name) {
        // The empty {} subclass is needed because the constructor is protected.
        return class_2378.method_10230(class_7923.field_41180, class_2960.method_60655("windy", name), new class_2400(false) {});
    }
}
