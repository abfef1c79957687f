// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShareTrackerHolder {
    public java.lang.Object userSession;
    public X.ShareTrackerHolder.FragmentRef fragmentRef;
    public java.lang.Object dataSource;
    public X.ShareTrackerHolder.LazyShareTracker lazyShareTracker;
    public static class FragmentRef {
        public java.lang.Object get() { return null; }
    }
    public static class LazyShareTracker {
        public java.lang.Object value;
    }
}
