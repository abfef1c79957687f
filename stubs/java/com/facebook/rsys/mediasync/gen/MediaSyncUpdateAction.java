// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.rsys.mediasync.gen;

public class MediaSyncUpdateAction {
    public static java.lang.Object createFromMcfType(com.facebook.djinni.msys.infra.McfReference p0) { return null; }
    public static long sMcfTypeId;
    public static long nativeGetMcfTypeId() { return 0; }
    public java.lang.Object action;
    public java.lang.Object contentId;
    public java.lang.Object contentSource;
    public java.lang.Object mediaPositionMs;
    public java.lang.Object content;
    public java.lang.Object adminMessageType;
    public java.lang.Object tabSource;
    public java.lang.Object carouselItemIndex;
}
