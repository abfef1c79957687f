/*
 * Wraps a WorldNavigationConfiguration as a native-backed service configuration: its
 * delegateWrapper goes to native initHybrid, whose HybridData reaches the superclass, and the
 * configuration is kept.
 */
package com.facebook.cameracore.mediapipeline.services.worldnavigationservice;

import X.WorldNavigationConfiguration;

import com.facebook.cameracore.mediapipeline.arengineservices.interfaces.ServiceConfiguration;
import com.facebook.jni.HybridData;

public class WorldNavigationServiceConfigurationHybrid extends ServiceConfiguration {
    public static native HybridData initHybrid(WorldNavigationServiceDelegateWrapper worldNavigationServiceDelegateWrapper);

    public final WorldNavigationConfiguration mConfiguration;

    public WorldNavigationServiceConfigurationHybrid(WorldNavigationConfiguration configuration) {
        // A null configuration fails before mConfiguration is set.
        super(initHybrid(configuration.delegateWrapper));
        this.mConfiguration = configuration;
    }
}
