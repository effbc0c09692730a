/*
 * Checks that every public field in five nested classes of R appears, as name and hex value, in
 * the text of target/R.java.
 */
package com.drarira.knifeminecrafthitup;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Assert;
import org.junit.Test;

public class RTest {
    @Test
    public void aaptGivesEveryResourceTheIdInR() throws Exception {
        String ids = Files.readString(Path.of("target/R.java"));
        for (Class<?> type : new Class<?>[] {R.attr.class, R.drawable.class, R.integer.class, R.string.class, R.style.class}) {
            for (Field field : type.getFields()) {
                // Integer.toHexString writes lowercase digits without leading zeros, so a match
                // needs that exact spelling in the file.
                String id = field.getName() + "=0x" + Integer.toHexString(field.getInt(null)) + ";";
                Assert.assertTrue(id, ids.contains(id));
            }
        }
    }
}
