/*
 * Reads each public field of the drawable and raw resource classes by reflection and asserts that
 * the upper 16 bits of its id match that class's prefix; one shared set catches ids repeated
 * across both classes.
 */
package com.lanneNo.SheepCloudsAndColors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreUniqueAndInTheirTypesRange() throws Exception {
        Set<Integer> seen = new HashSet<>();
        check(R.drawable.class, 0x7f02, seen);
        check(R.raw.class, 0x7f03, seen);
    }

    private static void check(Class<?> type, int range, Set<Integer> seen) throws Exception {
        for (Field field : type.getFields()) {
            int id = field.getInt(null);
            // For example, 0x7f020001 >>> 16 gives 0x7f02.
            assertEquals(field.getName(), range, id >>> 16);
            assertTrue(field.getName() + " repeats an id", seen.add(id));
        }
    }
}
