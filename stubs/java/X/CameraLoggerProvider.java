// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CameraLoggerProvider {
    public static X.CameraLoggerProvider get(java.lang.Object p0) { return null; }
    public java.lang.Object analyticsLogger;
}
