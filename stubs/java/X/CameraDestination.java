// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CameraDestination {
    public static X.CameraDestination FEED;
    public static X.CameraDestination DIRECT_THREAD;
    public static java.lang.Object FEED_POST;
    public static void addCameraFields(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0, java.lang.String p1, java.util.ArrayList p2) {}
    public static java.lang.Object CLIPS;
    public java.lang.Object loggingName;
}
