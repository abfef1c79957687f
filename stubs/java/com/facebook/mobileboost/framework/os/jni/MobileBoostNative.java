// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.mobileboost.framework.os.jni;

public class MobileBoostNative {
    public static boolean sNativeLibLoaded;
}
