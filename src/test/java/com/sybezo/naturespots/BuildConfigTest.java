/*
 * Checks that the generated build constants agree with one another.
 */
package com.sybezo.naturespots;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void buildFactsAgree() {
    String[] parts = BuildConfig.VERSION_NAME.split("\\.");
    // The version name needs at least three numeric dot-separated parts; for example 1.2.3 gives
    // 10000 + 200 + 3 = 10203.
    int code = Integer.parseInt(parts[0]) * 10000 + Integer.parseInt(parts[1]) * 100 + Integer.parseInt(parts[2]);
    assertEquals(code, BuildConfig.VERSION_CODE);
    assertFalse("release".equals(BuildConfig.BUILD_TYPE) && BuildConfig.DEBUG);
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
  }
}
