// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SuspendLambdaUtils {
    public static java.lang.Object create(java.lang.Object p0, java.lang.Object p1, com.dalnera.creation.capture.quickcapture.util.warmcamera.WarmCameraUtil$maybeWarmCamera$1 p2) { return null; }
}
