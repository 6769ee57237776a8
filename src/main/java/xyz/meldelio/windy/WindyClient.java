/*
 * At client start, loads the optional config, then binds each wind particle type to a WindParticle
 * provider: lifetime 60 for plain wind and 40 for strong wind.
 */
package xyz.meldelio.windy;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;

import xyz.meldelio.windy.particle.WindParticle;

public class WindyClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        WindyConfig.HANDLER.load();

        ParticleFactoryRegistry.getInstance().register(WindyParticles.WIND, WindParticle.Factory.lifetime(60));
        ParticleFactoryRegistry.getInstance().register(WindyParticles.STRONG_WIND, WindParticle.Factory.lifetime(40));
    }
}
