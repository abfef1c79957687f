/*
 * Wraps a PeerVideoStreamsConfiguration as a native-backed service configuration built around its
 * ExternalVideoStreamsDelegateManager. The constructor readies the manager, passes it to native
 * initHybrid, gives the HybridData to the superclass, and keeps the configuration.
 */
package com.facebook.cameracore.mediapipeline.services.peervideostreams;

import X.PeerVideoStreamsConfiguration;

import com.facebook.cameracore.mediapipeline.arengineservices.interfaces.ServiceConfiguration;
import com.facebook.cameracore.mediapipeline.services.externalvideostreamsdelegate.ExternalVideoStreamsDelegateManager;
import com.facebook.jni.HybridData;

public class PeerVideoStreamsServiceConfigurationHybrid extends ServiceConfiguration {
    public final PeerVideoStreamsConfiguration mServiceConfiguration;

    public static native HybridData initHybrid(ExternalVideoStreamsDelegateManager externalVideoStreamsDelegateManager);

    public PeerVideoStreamsServiceConfigurationHybrid(PeerVideoStreamsConfiguration serviceConfiguration) {
        ExternalVideoStreamsDelegateManager delegateManager = serviceConfiguration.delegateManager;
        // Done before initHybrid so the native side gets a manager already through this step; a
        // null delegateManager fails here.
        delegateManager.initHybridIfNeeded();
        super(initHybrid(delegateManager));
        this.mServiceConfiguration = serviceConfiguration;
    }
}
