// Stand-in for react-native-navigation's SplashActivity.
package com.reactnativenavigation.controllers;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;

public abstract class SplashActivity extends Activity {
  public abstract LinearLayout createSplashLayout();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This stub only shows the splash layout, whereas the library's SplashActivity also goes on to
    // start the React Native app.
    setContentView(createSplashLayout());
  }
}
