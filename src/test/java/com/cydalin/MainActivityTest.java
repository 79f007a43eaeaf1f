/*
 * Launches MainActivity under Robolectric and checks that the splash layout's first child is sized
 * 240 by 353 and that the application adds three React packages.
 */
package com.cydalin;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void showsTheLogoAndRegistersThePackages() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    // Both casts throw ClassCastException unless the content root and its first child are
    // ViewGroups.
    ViewGroup splash = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    ViewGroup.LayoutParams logo = splash.getChildAt(0).getLayoutParams();
    assertEquals(240, logo.width);
    assertEquals(353, logo.height);
    assertEquals(3, ((MainApplication) activity.getApplication()).createAdditionalReactPackages().size());
  }
}
