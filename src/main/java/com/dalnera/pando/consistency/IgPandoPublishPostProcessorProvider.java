/*
 * Loads a native library when the class is initialized and declares a native hook that wraps an
 * IgPandoPublishPostProcessor in HybridData. The constructor passes null to the superclass.
 */
package com.dalnera.pando.consistency;

import X.NativeLibLoader;

import com.facebook.jni.HybridData;
import com.facebook.pando.PandoPublishPostProcessorProvider;

public class IgPandoPublishPostProcessorProvider extends PandoPublishPostProcessorProvider {
    public static native HybridData initHybridData(IgPandoPublishPostProcessor javaProvider);

    protected IgPandoPublishPostProcessorProvider() {
        super(null);
    }

    static {
        NativeLibLoader.loadLibrary("pando-consistency-instagram-jni");
    }
}
