// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.creation.capture.quickcapture.sundial.impl;

public class ClipsCreationPluginImpl {
    public java.lang.Object createClip(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingCImplShape0S01301000 p3) { return null; }
}
