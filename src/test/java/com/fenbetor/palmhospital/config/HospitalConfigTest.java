/*
 * Requires every public HospitalConfig field to hold a distinct six-digit string, and reports the
 * offending field by name.
 */
package com.fenbetor.palmhospital.config;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class HospitalConfigTest {
    @Test
    public void codesAreDistinctSixDigitStrings() throws Exception {
        Set<Object> codes = new HashSet<>();
        for (Field field : HospitalConfig.class.getFields()) {
            Object code = field.get(null);
            assertTrue(field.getName(), code instanceof String && ((String) code).matches("\\d{6}"));
            // Set.add returns false for a value already seen, so a duplicate fails here.
            assertTrue(field.getName() + " repeats " + code, codes.add(code));
        }
    }
}
