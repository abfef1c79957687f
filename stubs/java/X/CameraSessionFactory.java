// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CameraSessionFactory {
    public static X.CameraSession get(java.lang.Object p0) { return null; }
    public static X.CameraLogger create(java.lang.Object p0) { return null; }
}
