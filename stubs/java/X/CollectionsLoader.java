// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CollectionsLoader {
    public X.CollectionsLoader.Listener listener;
    public java.lang.Object userSession;
    public java.lang.Object section;
    public java.lang.Object filter;
    public java.lang.Object sortOrder;
    public static class Listener {
        public void onLoadFailed(boolean p0) {}
        public void onCollectionsLoaded(java.lang.Object p0, boolean p1) {}
    }
}
