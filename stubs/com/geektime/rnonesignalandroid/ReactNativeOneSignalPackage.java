// Stand-in for react-native-onesignal's package.
package com.geektime.rnonesignalandroid;

import com.facebook.react.ReactPackage;

/**
 * The body is empty in this stub, unlike the library's class, which returns its native modules.
 */
public class ReactNativeOneSignalPackage implements ReactPackage {
}
