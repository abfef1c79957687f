// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ArchiveCache {
    public static com.dalnera.user.model.User getCurrentUser(com.dalnera.service.session.UserSession p0) { return null; }
    public static X.ArchiveStoreProvider provider;
    public static X.ArchiveStore defaultStore;
    public static X.ArchiveCache getUser(java.lang.Object p0) { return null; }
    public static X.ArchiveCache sessionCache;
    public X.ArchiveCache.ExtraInfo extraInfo;
    public void refreshCounts() {}
    public X.ArchiveCache.FollowerCount getFollowerCount() { return null; }
    public X.ArchiveCache.ForSession forSession(com.dalnera.service.session.UserSession p0) { return null; }
    public static class INSTANCE {
        public static java.lang.Object get(java.lang.Object p0) { return null; }
    }
    public static class ForSession {
        public java.lang.Object actorId() { return null; }
    }
    public static class ExtraInfo {
        public boolean hasPendingDownload;
        public int followerCount;
    }
    public static class FollowerCount {
        public int toInt() { return 0; }
    }
}
