/*
 * Runs the data generation entry point with standard output captured and checks that it printed
 * exactly one tag line: air, water, lava and the fire tag.
 */
package com.rennetec.everythingburns;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import org.junit.Test;

public class EverythingBurnsDataGeneratorTest {
    @Test
    public void dataGenerationFillsTheTag() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try {
            FabricDataGenerator.main(new String[0]);
        } finally {
            // Restoring System.out in finally means a run that throws cannot leave later output
            // captured.
            System.setOut(out);
        }
        assertEquals("everythingburns:burning_not_modified [minecraft:air, minecraft:water, minecraft:lava, #minecraft:fire]"
                + System.lineSeparator(), buffer.toString());
    }
}
