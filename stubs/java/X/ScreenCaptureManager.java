// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ScreenCaptureManager {
    public static X.ScreenCaptureManager A00(java.lang.Object p0) { return null; }
    public void A05() {}
}
