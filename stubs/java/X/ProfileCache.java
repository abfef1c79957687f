// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProfileCache {
    public static X.ProfileCache INSTANCE;
    public X.ProfileState state;
    public X.ProfileCache.UserCache userCache;
    public X.ProfileCache.GridCache gridCache;
    public X.ProfileCache.HighlightCache highlightCache;
    public X.ProfileCache.ReelCache reelCache;
    public void remove(X.MediaItem2 p0) {}
    public static class UserCache {
        public void evictAll() {}
    }
    public static class GridCache {
        public void evictAll() {}
    }
    public static class HighlightCache {
        public void evictAll() {}
    }
    public static class ReelCache {
        public void evictAll() {}
    }
}
