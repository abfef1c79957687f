// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CameraSource {
    public static java.lang.Object LIVE_SCHEDULING_SHARE;
    public static java.lang.Object CLIPS;
}
