// Stand-in for Minecraft's Particle.
package net.minecraft;

public abstract class class_703 {
    public boolean field_3862;
    public int field_3847;
    public double x, y, z;

    protected class_703(class_638 world, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {}

    /**
     * This stub ignores the scale and returns itself, while Minecraft resizes the particle.
     */
    public class_703 method_3087(float scale) { return this; }
    public void method_3083(float alpha) {}
    public void method_3063(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
    public void method_3070() {}
    public abstract class_3999 method_18122();
}
