/*
 * Boots the app under Robolectric with Conscrypt off and checks that the manifest and resources it
 * loads match the build.
 */
package com.galmemex.drawbattle;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class AppTest {
  @Test
  public void startsWithManifestAndResources() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    // Comparing against BuildConfig ties the manifest Robolectric parsed to the version this build
    // compiled in.
    assertEquals(BuildConfig.VERSION_NAME, app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
    assertEquals("Program", app.getString(R.string.app_name));
  }
}
