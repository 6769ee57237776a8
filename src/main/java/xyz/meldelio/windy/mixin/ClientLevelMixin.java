/*
 * Each time method_2943 reaches its call to method_23753, this hook may add one wind particle near
 * the current block position. It returns early unless the world's key equals
 * class_1937.field_25179, wind is enabled in WindyConfig, the position is at or above the
 * configured minimum height, and it passes method_8311 when that check is required. A random roll
 * scaled by the configured frequency then decides whether to spawn. The world state picks between
 * the two particle types.
 */
package xyz.meldelio.windy.mixin;

import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2394;
import net.minecraft.class_2400;
import net.minecraft.class_5819;
import net.minecraft.class_638;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import xyz.meldelio.windy.WindyConfig;
import xyz.meldelio.windy.WindyParticles;

@Mixin(class_638.class)
public abstract class ClientLevelMixin {
    @Shadow
    public abstract void method_8406(class_2394 particle, double x, double y, double z, double velocityX, double velocityY, double velocityZ);

    /**
     * The handler's parameters match method_2943's arguments in order, followed by CallbackInfo.
     * If the signature differs, the mixin cannot be applied.
     */
    @Inject(method = "method_2943", at = @At(value = "INVOKE", target = "Lnet/minecraft/class_638;method_23753(Lnet/minecraft/class_2338;)Lnet/minecraft/class_6880;"))
    public void windy$spawnWind(int posX, int posY, int posZ, int range, class_5819 random, class_2248 block, class_2338.class_2339 blockPos, CallbackInfo ci) {
        // The double cast works only because this mixin becomes part of class_638 once applied.
        class_638 world = (class_638) (Object) this;

        if (world.method_27983() != class_1937.field_25179) return;

        WindyConfig config = WindyConfig.HANDLER.instance();

        if (!config.spawnWind) return;
        // This is the same coordinate used as the particle's y when it spawns.
        if (blockPos.method_10264() < config.minimumWindHeight) return;
        if (config.windMustSeeSky && !world.method_8311(blockPos)) return;

        double multiplier = world.method_8546() ? 0.02 : 0.015;
        // With windFrequency 100 and multiplier 0.015 the threshold is 1.5. A draw of 0.01 gives
        // 1, which spawns a particle, while 0.02 gives 2 and returns.
        if (random.method_43058() * 100 > config.windFrequency * multiplier) return;

        // When method_8546 is true, it also raised the multiplier above.
        class_2400 particle = world.method_8419() || world.method_8546() ? WindyParticles.STRONG_WIND : WindyParticles.WIND;
        // Random offsets spread the particle inside the block cell, and its velocity starts at
        // zero.
        this.method_8406(particle, blockPos.method_10263() + random.method_43058(), blockPos.method_10264() + random.method_43058(), blockPos.method_10260() + random.method_43058(), 0, 0, 0);
    }
}
