// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ContextUtils {
    public static void setRequestPath(X.RequestBuilder p0, java.lang.String p1) {}
    public static void applyFeedback(android.content.Context p0, java.lang.Object p1) {}
}
