/*
 * Checks that every field of each nested class of R appears, with its id, class name and field
 * name, in aapt's resource dump of the packed resources.
 */
package com.velmenex;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {

    @Test
    public void everyIdResolvesInThePackedResources() throws Exception {
        String dump = new String(new ProcessBuilder("aapt", "dump", "resources", "target/resources.ap_")
                .start().getInputStream().readAllBytes());
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // For example, an id of 0x7f010000 in string field app_name gives "0x7f010000
                // com.velmenex:string/app_name:", and %08x zero-pads the id to eight hex digits.
                String entry = String.format("0x%08x com.velmenex:%s/%s:",
                        field.getInt(null), type.getSimpleName(), field.getName());
                assertTrue(entry, dump.contains(entry));
            }
        }
    }
}
