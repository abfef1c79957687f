// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.util.jpeg;

public class JpegBridge {
    public static int uploadTexture(com.dalnera.util.jpeg.NativeImage p0) { return 0; }
    public static void releaseNativeBuffer(java.lang.Object p0) {}
}
