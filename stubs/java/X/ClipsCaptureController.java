// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ClipsCaptureController {
    public static boolean isReady(X.ClipsCaptureController p0) { return false; }
    public java.lang.Object state;
}
