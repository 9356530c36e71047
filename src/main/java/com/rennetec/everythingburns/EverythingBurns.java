/*
 * Holds the mod's shared constants: its id, a block tag key, a logger and a logging flag. The
 * initializer itself runs nothing at startup.
 */
package com.rennetec.everythingburns;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EverythingBurns implements ModInitializer {

    public static final String MOD_ID = "everythingburns";
    /**
     * Tag key built from MOD_ID and the path burning_not_modified. The data generator fills this
     * same tag.
     */
    public static final class_6862<class_2248> BURNING_NOT_MODIFIED = class_6862.method_40092(class_7924.field_41254, class_2960.method_60655(MOD_ID, "burning_not_modified"));
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);
    public static boolean doLogging = false;

    public EverythingBurns() {}

    @Override
    public void onInitialize() {
    }

}
