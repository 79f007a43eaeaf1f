// Stand-in for react-native-fetch-blob's package.
package com.RNFetchBlob;

import com.facebook.react.ReactPackage;

/**
 * The body is empty in this stub, unlike the library's class, which returns its native modules.
 */
public class RNFetchBlobPackage implements ReactPackage {
}
