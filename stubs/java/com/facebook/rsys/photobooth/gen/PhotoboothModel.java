// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.rsys.photobooth.gen;

public class PhotoboothModel {
    public static java.lang.Object createFromMcfType(com.facebook.djinni.msys.infra.McfReference p0) { return null; }
    public static long sMcfTypeId;
    public static long nativeGetMcfTypeId() { return 0; }
}
