// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShareImageHelper {
    public static java.lang.Object createImage(java.lang.Object p0, X.UserSession p1, java.lang.String p2) { return null; }
}
