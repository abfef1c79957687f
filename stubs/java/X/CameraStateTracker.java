// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CameraStateTracker {
    public java.lang.Object state;
    public static void setState(java.lang.Object p0, java.lang.Object p1, X.CameraStateTracker p2, java.lang.Object p3) {}
}
