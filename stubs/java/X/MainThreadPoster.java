// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

/**
 * Every method body is empty, so posts run nothing and the main-thread checks never throw.
 */
public class MainThreadPoster {
    public static void assertMainThread() {}
    public static void post(java.lang.Object p0) {}
    public static void post(X.ListUpdateTask p0) {}
    public static void post(X.FeedUpdateTask p0) {}
    public static void runOnMainThread(X.EntriesChangedRunnable p0) {}
    public static void postToMainThread(X.EntriesClearedRunnable p0) {}
    public static void runOnMainThread(X.LifecycleDataRunnable p0) {}
    public static void runOnMainThread(X.BlockListEventRunnable p0) {}
    public static void drain() {}
    public X.MainThreadPoster.Handler handler;
    public static void checkMainThread() {}
    public static void assertOnUiThread() {}
    public static void postDelayed(X.ProfileRunnable p0, long p1) {}
    public static class Handler {
        public void post(java.lang.Object p0) {}
    }
}
