// Stand-in for Fabric Loader's net.fabricmc.api types that this mod uses.
package net.fabricmc;

public interface api {
    interface ModInitializer {
        void onInitialize();
    }

    interface ClientModInitializer {
        void onInitializeClient();
    }

    /**
     * Only CLIENT here; Fabric Loader also has SERVER.
     */
    enum EnvType { CLIENT }

    @interface Environment {
        EnvType value();
    }
}
