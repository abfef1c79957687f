// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ViewRefresher2 {
    public X.ViewRefresher2.GuideContext guideContext;
    public X.ViewRefresher2.SeenUsers seenUsers;
    public static void showUser(java.lang.Object p0, java.lang.Object p1) {}
    public java.lang.Object loggerState;
    public static void navigate(X.ViewRefresher2 p0, java.lang.Object p1, boolean p2) {}
    public X.ViewRefresher2.Refresher refresher;
    public static class GuideContext extends X.GuideContext {
        public X.GuideSourceType getSourceType() { return null; }
        public void refresh() {}
    }
    public static class SeenUsers {
        public void add(java.lang.Class p0, java.lang.String p1) {}
    }
    public static class Refresher {
        public void refresh() {}
    }
}
