/*
 * Checks that the package manager's record for the build's application id reports the same version
 * code and version name as the generated build constants.
 */
package com.talrario.bubbleshooter.rainbow.game;

import static org.junit.Assert.assertEquals;

import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BuildConfigTest {
  @Test
  public void hostLoadsThePackageBuildConfigNames() throws Exception {
    // Flags 0 requests no optional details, and an unregistered id throws NameNotFoundException,
    // which fails the test.
    PackageInfo info = RuntimeEnvironment.getApplication().getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }
}
