/*
 * Builds a native-backed dataset factory: each construction loads the native library and then
 * passes all six constructor arguments to initHybrid, which sets up the native side.
 */
package com.facebook.papaya.fb.client.executor.generic;

import X.LibraryLoader;

import com.facebook.jni.HybridClassBase;

import java.util.Map;

public final class GenericDatasetFactory extends HybridClassBase {
    private native void initHybrid(long number, String str, boolean flag, long[] numbers, Map map, String secondStr);

    public GenericDatasetFactory(long number, String str, boolean flag, long[] numbers, Map map, String secondStr) {
        // The library must be loaded before initHybrid runs; it is loaded on every construction,
        // not in a static block.
        LibraryLoader.loadLibrary("papaya-fb-generic-executor");
        initHybrid(number, str, flag, numbers, map, secondStr);
    }
}
