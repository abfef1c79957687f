// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.cameracore.mediapipeline.arengineservices.interfaces;

public class ServiceConfiguration {
    public ServiceConfiguration(com.facebook.jni.HybridData p0) {}
}
