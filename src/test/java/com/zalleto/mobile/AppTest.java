/*
 * Robolectric tests that load the app's resources and check that the manifest's label, icon and
 * theme, the splash theme's colors, every generated id's name, and a few config values and the raw
 * keep file match what the build should produce.
 */
package com.zalleto.mobile;

import static org.junit.Assert.*;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void startsFromManifestWithItsThemes() {
    var info = RuntimeEnvironment.getApplication().getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
    // Values come back in array order, so index 0 is windowBackground and 1 is colorPrimary; an
    // unset attribute yields the default 0.
    var values = res.newTheme().obtainStyledAttributes(R.style.Theme_App_SplashScreen,
        new int[] {android.R.attr.windowBackground, android.R.attr.colorPrimary});
    assertEquals(R.color.splashscreen_background, values.getResourceId(0, 0));
    assertEquals(R.color.colorPrimary, values.getResourceId(1, 0));
  }

  @Test
  public void everyIdResolvesAndImagesLoad() throws Exception {
    // Each nested R class is one resource type, so R.string.app_name must resolve to
    // "com.zalleto.mobile:string/app_name".
    for (var type : R.class.getDeclaredClasses()) {
      for (var field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals("com.zalleto.mobile:" + type.getSimpleName() + "/" + field.getName(),
            res.getResourceName(id));
        // Only drawable and mipmap ids are also decoded into images.
        if (type == R.drawable.class || type == R.mipmap.class) {
          assertNotNull(res.getDrawable(id, null));
        }
      }
    }
  }

  @Test
  public void settingsAndKeepListRead() throws Exception {
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertTrue(new String(res.openRawResource(R.raw.keep).readAllBytes()).contains("tools:keep="));
  }
}
