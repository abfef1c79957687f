// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.mobileboost.framework.os.jni.lite;

public class MobileBoostNativeLite {
    public static boolean sNativeLibLoaded;
}
