// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SessionUiUtils {
    public static void setTextColor(java.lang.Object p0, java.lang.Object p1, int p2) {}
    public static X.RequestContext getRequestContext(java.lang.Object p0) { return null; }
}
