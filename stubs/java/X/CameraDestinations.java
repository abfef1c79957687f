// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CameraDestinations {
    public static java.lang.Object DEFAULT;
    public static X.CameraDestination parse(java.lang.String p0) { return null; }
}
