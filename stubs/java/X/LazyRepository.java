// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LazyRepository {
    public X.LazyRepository.UserCache userCache;
    public <T> T getUser(java.lang.Object p0) { return null; }
    public X.LazyRepository.UsersById usersById;
    public X.User resolveUser(X.User p0, boolean p1, boolean p2) { return null; }
    public java.lang.Object resolve(java.lang.Object p0) { return null; }
    public static class UsersById {
        public java.lang.Object get(java.lang.String p0) { return null; }
    }
    public static class UserCache {
        public java.lang.Object value;
    }
}
