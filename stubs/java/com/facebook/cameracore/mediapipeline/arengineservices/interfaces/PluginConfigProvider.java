// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.cameracore.mediapipeline.arengineservices.interfaces;

public class PluginConfigProvider {
    public com.facebook.jni.HybridData mHybridData;
}
