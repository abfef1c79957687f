// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CameraToolIcons {
    public static java.util.List getOptions(X.CameraToolId p0, X.UserSession p1) { return null; }
    public static java.lang.Object createIcon(android.content.Context p0, java.lang.Object p1, int p2, boolean p3) { return null; }
}
