// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LoggingFieldHelpers {
    public static void setShareEntryPoint(java.lang.Object p0, java.lang.Object p1) {}
    public static void setCaptureFormat(java.lang.Object p0) {}
}
