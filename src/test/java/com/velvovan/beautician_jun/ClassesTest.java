/*
 * Checks the generated BuildConfig and R constants by reflection: BuildConfig must be reachable
 * through its application id, and each R field must hold a unique id.
 */
package com.velvovan.beautician_jun;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ClassesTest {
    @Test
    public void buildConfigIsFoundByApplicationId() throws Exception {
        // Class.forName finds BuildConfig only if APPLICATION_ID equals this package name.
        assertSame(BuildConfig.class, Class.forName(BuildConfig.APPLICATION_ID + ".BuildConfig"));
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    }

    @Test
    public void resourceIdsFollowTheIdRule() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> types = new HashSet<>();
        for (Class<?> kind : R.class.getDeclaredClasses()) {
            Integer type = null;
            for (Field field : kind.getFields()) {
                int id = field.getInt(null);
                // Bits 16 to 23 hold the type, so 0x7f0b0003 yields 0x0b.
                int idType = id >> 16 & 0xff;
                assertEquals(field.getName(), 0x7f, id >>> 24);
                if (type == null) {
                    type = idType;
                    // The first field sets the class's type, and a failed add means another R
                    // class already has that type.
                    assertTrue(kind.getSimpleName(), types.add(type));
                }
                assertEquals(field.getName(), (int) type, idType);
                assertTrue(field.getName(), ids.add(id));
            }
        }
        // Only nested classes that declare at least one field add a type.
        assertEquals(3, types.size());
    }
}
