// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CameraConfigProvider {
    public static X.CameraConfigProvider getInstance(X.UserSession p0) { return null; }
}
