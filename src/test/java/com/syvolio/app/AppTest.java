/*
 * Robolectric checks of the generated resource ids and the app's launch setup. The first test
 * walks every nested class of R and requires each id to map back to its type and entry name. The
 * other tests check that the launch intent starts MainActivity, that settings and theme colours
 * resolve to fixed values, and that bundled files open. All tests share the application and its
 * resources through the two fields.
 */
package com.syvolio.app;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.ColorDrawable;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void everyIdNamesItsResource() throws Exception {
    // The total field count pins how many ids exist, so adding or removing any resource changes it
    // from 65 and fails the test.
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        String name = field.getName();
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Style fields replace dots with underscores, so Theme_App_SplashScreen must map back to
        // the entry Theme.App.SplashScreen.
        assertEquals(type == R.style.class ? name.replace('_', '.') : name, res.getResourceEntryName(id));
        count++;
      }
    }
    assertEquals(65, count);
  }

  @Test
  public void launcherStartsMainActivityUnderAppTheme() throws Exception {
    Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    // The activity's declared theme is the splash theme, but onCreate switches to AppTheme, so the
    // window background read next comes from the activity's current theme.
    assertEquals(R.style.Theme_App_SplashScreen, app.getPackageManager().getActivityInfo(activity.getComponentName(), 0).theme);
    TypedArray a = activity.obtainStyledAttributes(new int[] {android.R.attr.windowBackground});
    assertEquals(app.getColor(R.color.activityBackground), ((ColorDrawable) a.getDrawable(0)).getColor());
    assertEquals(res.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()));
    assertEquals(R.mipmap.ic_launcher, app.getApplicationInfo().icon);
  }

  @Test
  public void settingsHoldTheirValues() {
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("1.0.0", res.getString(R.string.expo_runtime_version));
  }

  @Test
  public void splashScreenThemeSetsItsColours() {
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedArray a = theme.obtainStyledAttributes(new int[] {android.R.attr.windowBackground, android.R.attr.colorPrimary});
    // The fallback 1 is returned only when the theme lacks the attribute.
    assertEquals(app.getColor(R.color.splashscreen_background), a.getColor(0, 1));
    assertEquals(app.getColor(R.color.colorPrimary), a.getColor(1, 1));
  }

  @Test
  public void bundledAssetsOpen() throws Exception {
    // A width of 1 and an immediately empty raw stream are the expected contents; loading them
    // also proves each id resolves to a readable file.
    assertEquals(1, res.getDrawable(R.drawable.assets_splashicon, null).getIntrinsicWidth());
    assertEquals(1, res.getDrawable(R.mipmap.ic_launcher, null).getIntrinsicWidth());
    try (InputStream in = res.openRawResource(R.raw.assets_sfx_tap)) {
      assertEquals(-1, in.read());
    }
  }
}
