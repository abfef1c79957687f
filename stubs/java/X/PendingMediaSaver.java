// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PendingMediaSaver {
    public static void save(java.lang.Object p0) {}
    public static void dismissSheet(X.UserSession p0) {}
    public static void finish(java.lang.Object p0) {}
}
