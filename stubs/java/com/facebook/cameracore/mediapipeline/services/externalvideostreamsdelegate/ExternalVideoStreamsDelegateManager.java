// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.cameracore.mediapipeline.services.externalvideostreamsdelegate;

public class ExternalVideoStreamsDelegateManager {
    public void initHybridIfNeeded() {}
}
