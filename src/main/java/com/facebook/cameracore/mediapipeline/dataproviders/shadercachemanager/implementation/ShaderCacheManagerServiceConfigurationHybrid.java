/*
 * Wraps a ShaderCacheConfiguration as a native-backed service configuration: the constructor
 * passes the configuration's assetProvider to native initHybrid, hands the resulting HybridData to
 * the superclass, and keeps the configuration.
 */
package com.facebook.cameracore.mediapipeline.dataproviders.shadercachemanager.implementation;

import X.ShaderCacheConfiguration;

import com.facebook.cameracore.ardelivery.shader.models.ARDWriteThroughShaderAssetProvider;
import com.facebook.cameracore.mediapipeline.arengineservices.interfaces.ServiceConfiguration;
import com.facebook.jni.HybridData;

public class ShaderCacheManagerServiceConfigurationHybrid extends ServiceConfiguration {
    public final ShaderCacheConfiguration mConfiguration;

    public static native HybridData initHybrid(ARDWriteThroughShaderAssetProvider aRDWriteThroughShaderAssetProvider);

    public ShaderCacheManagerServiceConfigurationHybrid(ShaderCacheConfiguration configuration) {
        // A null configuration fails here, before any field is set.
        super(initHybrid(configuration.assetProvider));
        this.mConfiguration = configuration;
    }
}
