// Stand-in for react-native-navigation's NavigationApplication.
package com.reactnativenavigation;

import android.app.Application;

import com.facebook.react.ReactPackage;

import java.util.List;

/**
 * This stub only declares the two abstract methods, unlike react-native-navigation's class, which
 * also sets up React Native when the application starts.
 */
public abstract class NavigationApplication extends Application {
  public abstract boolean isDebug();

  public abstract List<ReactPackage> createAdditionalReactPackages();
}
