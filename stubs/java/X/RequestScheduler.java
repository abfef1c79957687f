// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RequestScheduler {
    public static void schedule(android.app.Activity p0, X.ActivityContextHelper p1, X.ApiRequest p2) {}
    public static void schedule(X.ApiRequest p0, int p1, int p2, boolean p3, boolean p4) {}
    public static void scheduleSimple(X.ApiRequest p0) {}
    public static X.RequestScheduler get() { return null; }
    public static void scheduleWithLoader(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {}
    public static void scheduleQueued(X.ApiRequest p0, int p1, int p2, boolean p3, boolean p4) {}
    public static void schedule(java.lang.Object p0) {}
    public static void run(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {}
}
