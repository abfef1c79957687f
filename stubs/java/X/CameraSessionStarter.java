// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CameraSessionStarter {
    public static java.lang.Object start(java.lang.Object p0, java.lang.Object p1, java.util.List<java.lang.Object> p2, java.lang.Object p3) { return null; }
}
