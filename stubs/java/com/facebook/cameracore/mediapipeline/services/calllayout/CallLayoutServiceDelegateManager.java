// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.cameracore.mediapipeline.services.calllayout;

public class CallLayoutServiceDelegateManager {
    public void initHybridIfNeeded() {}
    public com.facebook.cameracore.mediapipeline.services.calllayout.CallLayoutServiceDelegateManager.MDelegates mDelegates;
    public static class MDelegates {
        public void add(java.lang.Object p0) {}
    }
}
