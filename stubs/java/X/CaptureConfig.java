// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CaptureConfig {
    public java.lang.Object logger;
    public static java.lang.Object getParentSurface(java.util.ArrayList p0) { return null; }
}
