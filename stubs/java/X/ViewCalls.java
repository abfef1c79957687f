// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ViewCalls {
    public static java.lang.Object visibilityFor(int p0) { return null; }
    public static void addCaptureFormat(java.lang.Object p0, java.lang.Object p1) {}
}
