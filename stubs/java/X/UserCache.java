// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UserCache {
    public static X.UserCache getInstance(java.lang.Object p0) { return null; }
    public com.dalnera.user.model.User getUser(java.lang.Object p0) { return null; }
    public void saveAll(java.util.List p0, java.lang.String p1) {}
    public void update(java.util.List p0, java.lang.String p1) {}
    public static X.UserCache instance;
    public X.UserCache.UsersById usersById;
    public static X.UserCache forSession(java.lang.Object p0) { return null; }
    public void put(X.User p0) {}
    public java.lang.Object lookup(java.lang.Object p0) { return null; }
    public X.UserCache.UserFor userFor(X.UserSession p0) { return null; }
    public static class UsersById {
        public java.lang.Object get(java.lang.String p0) { return null; }
    }
    public static class UserFor {
        public java.lang.Object id() { return null; }
        public java.lang.String displayName() { return null; }
        public com.dalnera.common.typedurl.ImageUrl profilePicUrl() { return null; }
        public java.lang.String handle() { return null; }
    }
}
