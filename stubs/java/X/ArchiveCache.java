// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ArchiveCache extends com.dalnera.user.model.User {
    public static com.dalnera.user.model.User getCurrentUser(com.dalnera.service.session.UserSession p0) { return null; }
    public static X.ArchiveStoreProvider provider;
    public static X.ArchiveStore defaultStore;
    public static X.ArchiveCache getUser(java.lang.Object p0) { return null; }
    public static X.ArchiveCache.SessionCache sessionCache;
    public X.ArchiveCache.ExtraInfo extraInfo;
    public void refreshCounts() {}
    public static X.ArchiveCache.ForSession forSession(com.dalnera.service.session.UserSession p0) { return null; }
    public static X.ArchiveStoreProvider instance;
    public static X.ArchiveCache get(java.lang.Object p0) { return null; }
    public static X.ArchiveStoreProvider INSTANCE;
    public static X.ArchiveCache getInstance(com.dalnera.service.session.UserSession p0) { return null; }
    public java.lang.Object isFlagEnabled() { return null; }
    public ArchiveCache() { super((android.os.Parcel) null); }
    public void setPrivacyState(java.lang.Object p0) {}
    public void setBiography(java.lang.Object p0) {}
    public static X.ArchiveCache SHARED;
    public static X.ArchiveCache.Lookup lookup;
    public static class Lookup {
        public com.dalnera.user.model.User get(java.lang.Object p0) { return null; }
    }
    public java.lang.Object getAccountId() { return null; }
    public X.PartnerInfo partnerInfo;
    public static X.ArchiveStoreProvider DEFAULT;
    public com.dalnera.api.schemas.FanClubInfoDict getFanClubInfo() { return null; }
    public static X.ArchiveCache userRepo;
    public static X.ArchiveCache store;
    public static X.ArchiveCache archiveStoreProvider;
    public boolean isEnabled() { return false; }
    public com.dalnera.user.model.User lookup(com.dalnera.service.session.UserSession p0) { return null; }
    public X.ArchiveCache.User user;
    public X.ArchiveCache.StoreFor storeFor(com.dalnera.service.session.UserSession p0) { return null; }
    public static class INSTANCE {
        public static java.lang.Object get(java.lang.Object p0) { return null; }
    }
    public static class SessionCache {
        public X.ArchiveCache.ForSession forSession(com.dalnera.service.session.UserSession p0) { return null; }
    }
    public static class ForSession {
        public java.lang.Object actorId() { return null; }
        public boolean isShoppingEnabled() { return false; }
    }
    public static class ExtraInfo {
        public boolean hasPendingDownload;
        public int followerCount;
    }
    public static class FollowerCount {
        public int toInt() { return 0; }
    }
    public static class User {
        public java.lang.Object getNumericId() { return null; }
    }
    public static class StoreFor {
        public java.lang.Object getUserId() { return null; }
    }
}
