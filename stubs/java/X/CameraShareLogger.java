// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CameraShareLogger {
    public static boolean shouldLog(X.CameraLogger p0) { return false; }
    public static java.lang.Object destinationOf(X.CameraLogger p0) { return null; }
    public static void addCommonFields(java.lang.Object p0, X.CameraLogger p1) {}
}
