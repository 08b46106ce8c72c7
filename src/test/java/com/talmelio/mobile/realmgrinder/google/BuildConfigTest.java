/*
 * Checks that the generated build constants agree: the application id is the class's package, the
 * version code follows from the version name, and DEBUG is off only for release.
 */
package com.talmelio.mobile.realmgrinder.google;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {

  @Test
  public void buildIdentityKeepsItsRules() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);

    String[] parts = BuildConfig.VERSION_NAME.split("\\.");
    assertEquals(3, parts.length);
    // Version 2.5.13 gives 2005013.
    int code = Integer.parseInt(parts[0]) * 1000000
        + Integer.parseInt(parts[1]) * 1000
        + Integer.parseInt(parts[2]);
    assertEquals(code, BuildConfig.VERSION_CODE);

    assertEquals(!"release".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }
}
