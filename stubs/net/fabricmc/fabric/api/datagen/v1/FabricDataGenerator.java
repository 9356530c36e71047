// Stand-in for Fabric API's data generator: packs run each provider as it is added.
package net.fabricmc.fabric.api.datagen.v1;

import com.rennetec.everythingburns.EverythingBurns;
import com.rennetec.everythingburns.EverythingBurnsClient;
import com.rennetec.everythingburns.EverythingBurnsDataGenerator;
import java.util.concurrent.CompletableFuture;
import java.util.function.BiFunction;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_7225;

public class FabricDataGenerator {
    /** The host's part of a data generation run: start the mod's entrypoints, then its generator. */
    public static void main(String[] args) {
        new EverythingBurns().onInitialize();
        new EverythingBurnsClient().onInitializeClient();
        new EverythingBurnsDataGenerator().onInitializeDataGenerator(new FabricDataGenerator());
    }

    public Pack createPack() {
        return new Pack();
    }

    public class Pack {
        public void addProvider(BiFunction<FabricDataOutput, CompletableFuture<class_7225.class_7874>, FabricTagProvider<?>> factory) {
            // Runs the provider at once with a null registries future, unlike Fabric API, which
            // runs providers later with a real future.
            factory.apply(new FabricDataOutput(), null).run();
        }
    }
}
