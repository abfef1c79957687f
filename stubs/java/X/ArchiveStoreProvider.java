// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ArchiveStoreProvider {
    public com.dalnera.user.model.User getUser(com.dalnera.service.session.UserSession p0) { return null; }
    public com.dalnera.user.model.User getCurrentUser(java.lang.Object p0) { return null; }
    public static X.ArchiveCache get(java.lang.Object p0) { return null; }
    public X.ArchiveStoreProvider.ForSession forSession(java.lang.Object p0) { return null; }
    public com.dalnera.user.model.User getStore(com.dalnera.service.session.UserSession p0) { return null; }
    public com.dalnera.user.model.User loadUser(com.dalnera.service.session.UserSession p0) { return null; }
    public static X.ArchiveStoreProvider instance;
    public java.lang.Object fetch(com.dalnera.service.session.UserSession p0) { return null; }
    public static class Get {
    }
    public static class ForSession {
        public boolean isChecklistEnabled() { return false; }
        public java.lang.Object id;
    }
}
