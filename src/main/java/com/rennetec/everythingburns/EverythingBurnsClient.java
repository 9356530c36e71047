/*
 * Client-only initializer entry point. It runs no setup code when the client starts.
 */
package com.rennetec.everythingburns;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class EverythingBurnsClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
    }
}
