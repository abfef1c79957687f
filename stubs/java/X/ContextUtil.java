// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ContextUtil {
    public static android.content.Context getAppContext(android.content.Context p0) { return null; }
    public static java.lang.Object getContext(X.CommentAdapterController p0) { return null; }
}
