// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AdsPivotController {
    public X.AdsPivotController.Listener listener;
    public int entryPoint;
    public X.AdsPivotConfig pivotConfig;
    public int position;
    public java.lang.String categoryHashId;
    public X.AdsPivotController.SeenAdIds seenAdIds;
    public java.lang.String seedMediaId;
    public java.lang.String multiAdsUnitId;
    public com.dalnera.feed.ui.state.IntentAwareAdPivotState intentAwareAdPivotState;
    public java.lang.String sessionId;
    public static class Listener {
        public void onLoadFailed() {}
        public void onLoadFinished() {}
        public void onLoadStarted() {}
        public void onAdsLoaded(java.lang.Object p0, boolean p1, boolean p2) {}
    }
    /**
     * This stub stores nothing: add and contains return false and size gives 0, yet isEmpty gives
     * false, unlike java.util.Set, where isEmpty means size 0.
     */
    public static class SeenAdIds implements java.util.Set {
        public int size() { return 0; }
        public void clear() {}
        public boolean removeAll(java.util.Collection p0) { return false; }
        public boolean retainAll(java.util.Collection p0) { return false; }
        public boolean addAll(java.util.Collection p0) { return false; }
        public boolean containsAll(java.util.Collection p0) { return false; }
        public boolean remove(java.lang.Object p0) { return false; }
        public boolean add(java.lang.Object p0) { return false; }
        public java.lang.Object[] toArray(java.lang.Object[] p0) { return null; }
        public java.lang.Object[] toArray() { return null; }
        public java.util.Iterator iterator() { return null; }
        public boolean contains(java.lang.Object p0) { return false; }
        public boolean isEmpty() { return false; }
    }
}
