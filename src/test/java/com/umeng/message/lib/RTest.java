/*
 * Checks R's nested classes: no id repeats, each id carries its class's upper 16 bits, no two
 * classes share those bits, and their top byte is 0x7f.
 */
package com.umeng.message.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest
{
    @Test
    public void idsAreUniqueAndEachTypeHasItsOwnHighHalf() throws Exception
    {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> highs = new HashSet<>();
        for (Class<?> type : R.class.getClasses())
        {
            Field[] fields = type.getFields();
            // The first field sets the class's expected high half, so each nested class must
            // declare at least one field; 0x7f030001 gives 0x7f03.
            int high = fields[0].getInt(null) >>> 16;
            assertEquals(type.getSimpleName(), 0x7f, high >>> 8);
            assertTrue(type.getSimpleName() + " shares its high half", highs.add(high));
            for (Field field : fields)
            {
                int id = field.getInt(null);
                assertTrue(field.getName() + " repeats an id", ids.add(id));
                assertEquals(type.getSimpleName() + "." + field.getName(), high, id >>> 16);
            }
        }
    }
}
