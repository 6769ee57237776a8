/*
 * A particle that draws from an animated sprite set, with a factory that places each new particle
 * on a ring around the requested point. The factory picks a distance and an angle, raises the
 * height by two random draws, and hands its stored sprites and lifetime to the constructor. The
 * constructor sets the lifetime, applies 50.5F and 0.5F through method_3087 and method_3083, sets
 * the position and picks the first sprite.
 */
package xyz.meldelio.windy.particle;

import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.minecraft.class_2400;
import net.minecraft.class_3999;
import net.minecraft.class_4002;
import net.minecraft.class_4003;
import net.minecraft.class_5819;
import net.minecraft.class_638;
import net.minecraft.class_703;
import net.minecraft.class_707;

import org.jetbrains.annotations.NotNull;

public class WindParticle extends class_4003 {
    /**
     * Kept so that method_3070 can pick a sprite again from the same set on each tick.
     */
    private final class_4002 sprites;

    public WindParticle(class_638 world, double x, double y, double z, double velocityX, double velocityY, double velocityZ, class_4002 sprites, int lifetime) {
        super(world, x, y, z, velocityX, velocityY, velocityZ);

        this.field_3862 = true;
        // Every particle from one Factory gets the same lifetime, fixed when Factory.lifetime was
        // called.
        this.field_3847 = lifetime;

        this.method_3087(50.5F);
        this.method_3083(0.5F);
        this.method_3063(x, y, z);
        this.method_18142(sprites);

        this.sprites = sprites;
    }

    @Override
    public void method_3070(){
        // The sprite is picked again only after the superclass tick has run.
        super.method_3070();

        // Refresh the sprite every tick.
        this.method_18142(this.sprites);
    }

    @Override
    @NotNull
    public class_3999 method_18122() {
        return class_3999.field_17829;
    }

    public record Factory(class_4002 sprites, int lifetime) implements class_707<class_2400> {
        /**
         * Builds a Factory with this lifetime once the registry supplies the sprite set.
         */
        public static ParticleFactoryRegistry.PendingParticleFactory<class_2400> lifetime(int lifetime) {
            return sprites -> new Factory(sprites, lifetime);
        }

        @Override
        public class_703 method_3090(@NotNull class_2400 parameters, @NotNull class_638 world, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
            class_5819 random = world.field_9229;

            // The distance is method_43048(30) plus 40, so a draw of 5 gives 45.
            int distance = random.method_43048(30) + 40;
            double angle = random.method_43058() * Math.PI * 2;

            // Randomise the spawn height above the given position.
            y = y + random.method_43048(15) + random.method_43048(15);

            // With distance 45 and angle 0 the particle lands at x + 45 with z unchanged, and at
            // angle π/2 it lands at z + 45. Velocity passes through unchanged.
            return new WindParticle(world, Math.cos(angle) * distance + x, y, Math.sin(angle) * distance + z, velocityX, velocityY, velocityZ, this.sprites, this.lifetime);
        }
    }
}
