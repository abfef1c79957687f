// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PhotoSource {
    public static java.lang.Object REMOVE;
    public static java.lang.Object CAMERA;
    public static java.lang.Object LIBRARY;
    public static java.lang.Object THREAD_NAME_CHANGED;
    public PhotoSource(java.io.File p0, java.lang.Object p1, java.lang.Object p2, long p3, long p4, boolean p5) {}
}
