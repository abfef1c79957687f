// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShareContext {
    public X.UserSession userSession;
    public android.app.Activity activity;
    public static java.lang.Object CHAT_STICKER;
    public static java.lang.Object DIRECT_SEARCH;
    public android.content.Context context;
    public X.ShareContext.Tracker tracker;
    public static void dispatchShare(java.lang.Object p0, X.ShareContext p1) {}
    public static void dispatchShareWithFlag(java.lang.Object p0, X.ShareContext p1, boolean p2) {}
    public static class Tracker {
        public X.ShareContext.Tracker.Logger logger;
        public static class Logger {
            public void log(X.EventFactory p0) {}
        }
    }
}
