// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FeedDataSource {
    public FeedDataSource(java.lang.Object p0) {}
    public java.lang.Object session;
    public X.FeedDataSource.ModuleTracker moduleTracker;
    public java.lang.Object userSession;
    public static class ModuleTracker {
        public java.lang.Object getModuleName() { return null; }
    }
}
