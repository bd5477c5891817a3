/*
 * Checks that every public static field of R's nested classes appears in target/ids.txt as
 * ":Type/name = 0x" plus eight hex digits, with the file's dots read as underscores.
 */
package com.TALNEVIK.FayesGarden;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdOfRNamesItsLinkedResource() throws Exception {
        String ids = Files.readString(Path.of("target/ids.txt")).replace('.', '_');
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field f : type.getFields()) {
                // For example, a field x in nested class id holding 0x7f010002 yields ":id/x =
                // 0x7f010002".
                String line = String.format(":%s/%s = 0x%08x", type.getSimpleName(), f.getName(), f.getInt(null));
                assertTrue(line, ids.contains(line));
            }
        }
    }
}
