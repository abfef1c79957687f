/*
 * Wraps a native publish callback: the static block loads the JNI library so onSuccess and
 * onFailure bind to native code through the HybridData handle.
 */
package com.dalnera.realtime.requeststream;

import X.NativeLibLoader;

import com.facebook.jni.HybridData;

public class MQTTPublishCallback {

    static {
        NativeLibLoader.loadLibrary("igrequeststream-jni");
    }

    public final HybridData mHybridData;

    public MQTTPublishCallback(HybridData hybridData) {
        mHybridData = hybridData;
    }

    public native void onSuccess(double publishToken);

    public native void onFailure();
}
