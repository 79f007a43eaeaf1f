// Stand-in for react-native-camera's package.
package com.lwansbrough.RCTCamera;

import com.facebook.react.ReactPackage;

/**
 * The body is empty in this stub, unlike the library's class, which returns its native modules and
 * view managers.
 */
public class RCTCameraPackage implements ReactPackage {
}
