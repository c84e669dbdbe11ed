/*
 * Reflects over R's nested classes and checks the bit layout of every int id they declare.
 */
package com.renremex.deshoffer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsArePackagedTypedAndUnique() throws Exception {
        Set<Integer> types = new HashSet<>();
        for (Class<?> kind : R.class.getDeclaredClasses()) {
            Set<Integer> entries = new HashSet<>();
            Integer type = null;
            for (Field field : kind.getDeclaredFields()) {
                // Fields must be static and readable as int, or getInt(null) throws.
                int id = field.getInt(null);
                assertEquals(field.getName(), 0x7f, id >>> 24);
                if (type == null) {
                    // The first field fixes this class's type byte (bits 16 to 23), and a false
                    // add means another class already took it.
                    type = (id >>> 16) & 0xff;
                    assertTrue(kind.getSimpleName(), types.add(type));
                }
                assertEquals(field.getName(), (int) type, (id >>> 16) & 0xff);
                // Low 16 bits may not repeat within one class, so 0x7f020001 twice fails.
                assertTrue(field.getName(), entries.add(id & 0xffff));
            }
        }
    }
}
