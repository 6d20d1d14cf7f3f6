/*
 * Checks that the shared version fields start equal to the build constants and accept new values,
 * that the ad permission is named under the application id, and that the build is release.
 */
package com.game.vivo;

import static gu.android.AppVersion.*;
import static org.junit.Assert.*;

import org.junit.Test;

public class BuildFactsTest {

  @Test
  public void appVersionMatchesBuildAndTakesNewValues() {
    assertEquals(BuildConfig.VERSION_CODE, versionCode);
    assertEquals(BuildConfig.VERSION_NAME, versionName);
    versionCode = 202;
    versionName = "2.0.2";
    assertEquals(202, versionCode);
    assertEquals("2.0.2", versionName);
    // Restores the build values so later tests reading these static fields see the starting state.
    versionCode = BuildConfig.VERSION_CODE;
    versionName = BuildConfig.VERSION_NAME;
  }

  @Test
  public void adPermissionIsUnderApplicationId() {
    assertEquals(BuildConfig.APPLICATION_ID + ".openadsdk.permission.TT_PANGOLIN",
        Manifest.permission.TT_PANGOLIN);
  }

  @Test
  public void buildIsRelease() {
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
  }
}
