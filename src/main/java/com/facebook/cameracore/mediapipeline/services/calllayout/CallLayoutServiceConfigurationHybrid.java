/*
 * Wraps a CallLayoutServiceConfiguration as a native-backed service configuration: its delegate
 * manager is passed to native initHybrid, and the returned HybridData is given to the superclass.
 */
package com.facebook.cameracore.mediapipeline.services.calllayout;

import X.CallLayoutServiceConfiguration;

import com.facebook.cameracore.mediapipeline.arengineservices.interfaces.ServiceConfiguration;
import com.facebook.jni.HybridData;

public class CallLayoutServiceConfigurationHybrid extends ServiceConfiguration {
    public final CallLayoutServiceConfiguration mServiceConfiguration;

    public static native HybridData initHybrid(CallLayoutServiceDelegateManager callLayoutServiceDelegateManager);

    public CallLayoutServiceConfigurationHybrid(CallLayoutServiceConfiguration serviceConfiguration) {
        CallLayoutServiceDelegateManager delegateManager = serviceConfiguration.delegateManager;
        // Runs before the manager reaches native initHybrid, so the native side gets a manager
        // that has already been through this step.
        delegateManager.initHybridIfNeeded();
        super(initHybrid(delegateManager));
        this.mServiceConfiguration = serviceConfiguration;
    }
}
