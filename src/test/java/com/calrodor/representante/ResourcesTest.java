/*
 * Robolectric tests that check the generated R class against the packaged resources: ids resolve
 * to their own names, the manifest label, icon, round icon and theme match, the dev-server address
 * is set, splash colours apply, and bundled drawables, mipmaps and raw files open. All tests share
 * one Application and its Resources from the Robolectric runtime.
 */
package com.calrodor.representante;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ResourcesTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void everyIdNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        String name = field.getName();
        int id = field.getInt(null);
        // Style fields use underscores where the style name has dots, so
        // R.style.Theme_App_SplashScreen must resolve to style/Theme.App.SplashScreen; other types
        // keep the field name unchanged.
        assertEquals("com.calrodor.representante:" + type.getSimpleName() + "/"
            + (type == R.style.class ? name.replace('_', '.') : name), res.getResourceName(id));
      }
    }
  }

  @Test
  public void appLoadsWithItsLabelIconAndTheme() {
    assertEquals("representante", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, app.getApplicationInfo().icon);
    assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
    assertEquals(R.mipmap.ic_launcher_round, app.getApplicationInfo().roundIconRes);
  }

  @Test
  public void devServerIsThisMachine() {
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void splashThemeTakesTheAppColours() {
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    // Indices follow this array's order: 0 is windowBackground and 1 is colorPrimary; an unset
    // attribute falls back to 0.
    TypedArray colours = theme.obtainStyledAttributes(
        new int[] {android.R.attr.windowBackground, android.R.attr.colorPrimary});
    assertEquals(res.getColor(R.color.splashscreen_background, null), colours.getColor(0, 0));
    assertEquals(res.getColor(R.color.colorPrimary, null), colours.getColor(1, 0));
  }

  @Test
  public void everyBundledAssetOpens() throws Exception {
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class, R.raw.class}) {
      for (Field field : type.getFields()) {
        try (InputStream in = res.openRawResource(field.getInt(null))) {
          // Reading one byte shows the entry opens as readable content; a failure to open or read
          // throws and fails the test.
          in.read();
        }
      }
    }
  }
}
