/*
 * Wraps a LocalDiscoveryConfiguration as a native-backed service configuration: its dataSource
 * goes to native initHybrid, the resulting HybridData goes to the superclass, and the
 * configuration is kept in mConfiguration.
 */
package com.facebook.cameracore.mediapipeline.services.localdiscovery;

import X.LocalDiscoveryConfiguration;

import com.facebook.cameracore.mediapipeline.arengineservices.interfaces.ServiceConfiguration;
import com.facebook.jni.HybridData;

public class LocalDiscoveryServiceConfigurationHybrid extends ServiceConfiguration {
    public final LocalDiscoveryConfiguration mConfiguration;

    public static native HybridData initHybrid(LocalDiscoveryDataSource localDiscoveryDataSource);

    public LocalDiscoveryServiceConfigurationHybrid(LocalDiscoveryConfiguration configuration) {
        super(initHybrid(configuration.dataSource));
        this.mConfiguration = configuration;
    }
}
