/*
 * Generates block tag data at build time. The entry point creates one pack and registers a tag
 * provider. That provider's builder fills the tag key declared in EverythingBurns with three
 * listed blocks plus a nested existing block tag.
 */
package com.rennetec.everythingburns;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_3481;
import net.minecraft.class_7225;
import net.minecraft.class_7924;

@Environment(EnvType.CLIENT)
public class EverythingBurnsDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
        // The constructor reference receives the output and registry lookup that the pack hands to
        // the provider.
        pack.addProvider(BlockTagProvider::new);
    }


    @Environment(EnvType.CLIENT)
    public class BlockTagProvider extends FabricTagProvider<class_2248> {
        public BlockTagProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
            // Uses the same registry key as BURNING_NOT_MODIFIED, so the tags this provider writes
            // are block tags.
            super(dataOutput, class_7924.field_41254, registryLookup);
        }

        @Override
        protected void method_10514(class_7225.class_7874 provider) {
            // The add calls each add a single block, and forceAddTag nests a whole existing block
            // tag inside this one.
            getOrCreateTagBuilder(EverythingBurns.BURNING_NOT_MODIFIED).
                    add(class_2246.field_10124).
                    add(class_2246.field_10382).
                    add(class_2246.field_10164).
                    forceAddTag(class_3481.field_21952);
        }
    }
}
