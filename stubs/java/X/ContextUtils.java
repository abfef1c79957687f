// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ContextUtils {
    public static void setRequestPath(X.RequestBuilder p0, java.lang.String p1) {}
    public static void applyFeedback(android.content.Context p0, java.lang.Object p1) {}
    public static java.lang.String format(java.lang.String p0, java.lang.Object[] p1) { return null; }
    public static android.content.Context requireContext(java.lang.Object p0) { return null; }
    public static java.lang.CharSequence formatString(java.lang.String p0, java.lang.Object[] p1) { return null; }
    public static java.lang.Object randomId() { return null; }
    public static java.lang.Object metricsOf(android.content.Context p0) { return null; }
    public static android.content.Context getContext(java.lang.Object p0) { return null; }
    public static android.content.Context resolve(java.lang.Object p0) { return null; }
    public static android.content.Context unwrap(java.lang.Object p0) { return null; }
}
