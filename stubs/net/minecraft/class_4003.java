// Stand-in for Minecraft's TextureSheetParticle.
package net.minecraft;

public abstract class class_4003 extends class_703 {
    protected class_4003(class_638 world, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
        super(world, x, y, z, velocityX, velocityY, velocityZ);
    }

    /**
     * Empty in this stub, while Minecraft's version sets the particle's sprite from the set.
     */
    public void method_18142(class_4002 sprites) {}
}
