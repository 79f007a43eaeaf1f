/*
 * Sets up the React Native navigation application with debug mode reported off, and supplies the
 * camera, file-fetch and OneSignal packages as the extra React packages the navigation base class
 * asks for.
 */
package com.cydalin;

import com.RNFetchBlob.RNFetchBlobPackage;
import com.facebook.react.ReactPackage;
import com.geektime.rnonesignalandroid.ReactNativeOneSignalPackage;
import com.lwansbrough.RCTCamera.RCTCameraPackage;
import com.reactnativenavigation.NavigationApplication;

import java.util.Arrays;
import java.util.List;

public class MainApplication extends NavigationApplication  {

  @Override
  public boolean isDebug() {
    return false;
  }

  protected List<ReactPackage> getPackages() {
    // Add additional packages you require here
    return Arrays.<ReactPackage>asList(
          new RCTCameraPackage(),
          new  RNFetchBlobPackage(),
                new ReactNativeOneSignalPackage()
    );
  }

  /**
   * Delegates to getPackages, so any package added to that list is registered through this method.
   */
  @Override
  public List<ReactPackage> createAdditionalReactPackages() {
    return getPackages();
  }

}
