// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.rsys.camera.gen;

public class Camera {
    public static com.facebook.rsys.camera.gen.Camera BACK_FACING_CAMERA;
    public static com.facebook.rsys.camera.gen.Camera FRONT_FACING_CAMERA;
    public java.lang.Object id;
    public static java.lang.Object createFromMcfType(com.facebook.djinni.msys.infra.McfReference p0) { return null; }
    public static long sMcfTypeId;
    public static long nativeGetMcfTypeId() { return 0; }
}
