// Stand-in for Fabric API's ParticleFactoryRegistry.
package net.fabricmc.fabric.api.client.particle.v1;

import net.minecraft.*;

public interface ParticleFactoryRegistry {
    java.util.Map<Object, class_707> FACTORIES = new java.util.HashMap<>();

    /**
     * This stub returns a new object on each call, while Fabric API returns one shared instance.
     */
    static ParticleFactoryRegistry getInstance() { return new ParticleFactoryRegistry() {}; }

    default <T extends class_2394> void register(class_2396<T> type, PendingParticleFactory<T> factory) {
        FACTORIES.put(type, factory.create(new FabricSpriteProvider() {}));
    }

    interface PendingParticleFactory<T extends class_2394> {
        class_707<T> create(FabricSpriteProvider sprites);
    }
}
