// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AdActionsHandler {
    public X.AdActionsHandler.Actions actions;
    public X.AdActionsHandler.Tracker tracker;
    public static void openAdButton(android.content.Context p0, X.AnalyticsModule p1, X.AdActionsHandler p2, X.MediaItem2 p3, X.AdItem p4, X.AdButtonType p5, java.lang.String p6, java.lang.Object p7) {}
    public static class Tracker {
        public void trackTap(X.AdItem p0, java.lang.String p1) {}
    }
    public static class Actions {
        public void track(X.AdItem p0, java.lang.String p1) {}
    }
}
