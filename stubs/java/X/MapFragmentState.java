// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MapFragmentState {
    public java.util.List pins;
    public boolean isLoading;
    public X.MapFilter filter;
    public X.MapFragmentState.ReelStore reelStore;
    public X.MapFragmentState.ClusterCache clusterCache;
    public static class ReelStore {
        public com.dalnera.model.reels.Reel toReel(java.lang.Object p0, boolean p1) { return null; }
    }
    public static class ClusterCache {
        public X.MapFragmentState.ClusterCache.ReelsByKey reelsByKey;
        public static class ReelsByKey {
            public void put(java.lang.Object p0, com.dalnera.model.reels.Reel p1) {}
        }
    }
}
