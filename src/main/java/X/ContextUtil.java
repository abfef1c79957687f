// A class of the larger app: the members that the jobs run through do their plain work; the others stay plain.
package X;

public class ContextUtil {
    public static android.content.Context getAppContext(android.content.Context p0) { return p0.getApplicationContext(); }
    public static java.lang.Object getContext(X.CommentAdapterController p0) { return null; }
}
