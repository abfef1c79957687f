// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CoroutineUtils {
    public static X.CoroutineUtils getMedia(X.FeedItem p0) { return null; }
    public static java.lang.Object elementAt(java.util.List p0, int p1) { return null; }
    public static java.lang.RuntimeException illegalResumeState() { return null; }
    public static java.lang.Object listOf(java.lang.Object p0) { return null; }
    public static java.lang.String getProductId(java.lang.Object p0) { return null; }
    public static void startActivity(X.UpcomingEventFragment p0, java.lang.Object p1) {}
    public X.CoroutineUtils.Info info;
    public static java.lang.Object statusOf(int p0) { return null; }
    public static class Info {
        public java.lang.Object id;
    }
}
