/*
 * Robolectric test that starts the app in a simulated Android runtime and checks that one resource
 * of each kind resolves: strings, an integer, theme attributes with colors, mipmap icons and a raw
 * font file.
 */
package com.garrolor.studiolink;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.res.Resources;
import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

  @Test
  public void everyKindResolvesInTheApp() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    Resources res = app.getResources();
    // The label the package manager loads must equal the app_name string, so the manifest label
    // has to resolve to that string.
    assertEquals(res.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    Resources.Theme theme = res.newTheme();
    // Passing true lets the splash theme's values override any the new theme already holds.
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedArray a = theme.obtainStyledAttributes(
        new int[] {android.R.attr.colorPrimary, android.R.attr.windowBackground});
    // Index 0 reads colorPrimary and index 1 reads windowBackground, in the order of the array
    // above.
    assertEquals(res.getColor(R.color.colorPrimary, null), a.getColor(0, 0));
    assertEquals(res.getColor(R.color.splashscreen_background, null), a.getColor(1, 0));
    a.recycle();
    assertEquals(R.mipmap.ic_launcher, app.getApplicationInfo().icon);
    assertEquals("ic_launcher_round", res.getResourceEntryName(R.mipmap.ic_launcher_round));
    // Opening the stream throws if the raw resource is missing, which fails the test; the content
    // is never read.
    res.openRawResource(R.raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial).close();
  }
}
