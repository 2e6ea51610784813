/*
 * Checks that the generated build fields agree.
 */
package com.fenbetor.palmhospital;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void fieldsAgree() {
    assertEquals(BuildConfig.DEBUG, !"release".equals(BuildConfig.BUILD_TYPE));
    // Splitting on "" turns code 123 into 1, 2, 3, so the expected name is "1.2.3".
    assertEquals(String.join(".", String.valueOf(BuildConfig.VERSION_CODE).split("")),
        BuildConfig.VERSION_NAME);
  }
}
