// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ModelFactory {
    public static X.LazyValue lazyValue(com.dalnera.archive.viewmodel.ArchiveStoryViewModel p0, int p1) { return null; }
    public static boolean getBoolean(X.LazyValue p0) { return false; }
    public static java.lang.Object wrapRequest(X.RequestFlows p0, int p1) { return null; }
    public static void bind(java.lang.Object p0, java.lang.Object p1, int p2) {}
    public static java.lang.String getUserId(java.lang.Object p0) { return null; }
    public static java.lang.Object createScope(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static java.lang.Object pair(int p0, int p1) { return null; }
    public static java.lang.Object create(android.content.Context p0) { return null; }
}
