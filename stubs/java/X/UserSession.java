// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UserSession extends X.Session {
    public java.lang.String userId;
    public java.lang.String getCurrentUser() { return null; }
    public java.lang.Object getService(java.lang.Class p0) { return null; }
    public void putService(com.dalnera.reels.persistence.UserReelMediasStore p0, java.lang.Class<com.dalnera.reels.persistence.UserReelMediasStore> p1) {}
    public void checkActive() {}
    public java.lang.String A03() { return null; }
    public java.lang.Object getId() { return null; }
    public java.lang.String username;
    public java.lang.Object getAccountId() { return null; }
    public X.UserSession.ContextProvider contextProvider;
    public java.lang.String currentUserId() { return null; }
    public java.lang.Object currentUser() { return null; }
    public java.lang.String userId() { return null; }
    public java.lang.Object getScoped(java.lang.Class<com.dalnera.sponsored.asyncads.pool.persistence.SponsoredPoolItemDatabase> p0) { return null; }
    public void putScoped(com.dalnera.roomdb.IgRoomDatabase p0, java.lang.Class<com.dalnera.sponsored.asyncads.pool.persistence.SponsoredPoolItemDatabase> p1) {}
    public X.ScopedService getService(java.lang.Object p0, java.lang.Class p1) { return null; }
    public boolean canForward(X.ForwardRequest p0, X.ForwardOptions p1) { return false; }
    public void forwardMessage(X.MutationContext p0, X.SendListener p1, X.ForwardRequest p2) {}
    public static class ContextProvider {
        public java.lang.Object get() { return null; }
    }
}
