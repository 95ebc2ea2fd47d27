/*
 * Dumps the packaged resource table with aapt, then checks that every field of every nested class
 * of R appears there with its id, class and name.
 */
package com.quavito;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Checks that every id in R names its resource
 */
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        String table = new String(new ProcessBuilder("aapt", "dump", "resources", "target/resources.ap_")
                .start().getInputStream().readAllBytes());
        for (Class<?> kind : R.class.getClasses()) {
            for (var id : kind.getFields()) {
                // The id 0x7f010000, as field app_name of class string, gives "0x7f010000
                // com.quavito:string/app_name:".
                String entry = String.format("0x%08x com.quavito:%s/%s:", id.getInt(null), kind.getSimpleName(), id.getName());
                // The entry doubles as the failure message, naming the missing line.
                assertTrue(entry, table.contains(entry));
            }
        }
    }
}
