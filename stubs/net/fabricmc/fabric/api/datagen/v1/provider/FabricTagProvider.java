// Stand-in for Fabric API's tag provider: prints each tag and its entries.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_6862;
import net.minecraft.class_7225;

public abstract class FabricTagProvider<T> {
    private final Map<class_6862<T>, FabricTagBuilder> builders = new LinkedHashMap<>();

    public FabricTagProvider(FabricDataOutput output, String registry, CompletableFuture<class_7225.class_7874> registriesFuture) {
    }

    protected abstract void method_10514(class_7225.class_7874 provider);

    protected FabricTagBuilder getOrCreateTagBuilder(class_6862<T> tag) {
        return builders.computeIfAbsent(tag, key -> new FabricTagBuilder());
    }

    public void run() {
        method_10514(null);
        // Prints each tag id and its entries to standard output, unlike Fabric API, which writes
        // tag JSON files into the data output.
        builders.forEach((tag, builder) -> System.out.println(tag.id() + " " + builder.entries));
    }

    public class FabricTagBuilder {
        private final List<String> entries = new ArrayList<>();

        public FabricTagBuilder add(T element) {
            entries.add(element.toString());
            return this;
        }

        public FabricTagBuilder forceAddTag(class_6862<T> tag) {
            entries.add("#" + tag.id());
            return this;
        }
    }
}
