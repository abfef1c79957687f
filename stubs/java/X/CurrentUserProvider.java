// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CurrentUserProvider {
    public static X.CurrentUserProvider get() { return null; }
    public static X.CurrentUserProvider get(java.lang.Object p0) { return null; }
    public static X.CurrentUserProvider.User getUser(java.lang.Object p0) { return null; }
    public java.lang.Object getId() { return null; }
    public void updateFlag(java.lang.Object p0) {}
    public static class User {
        public java.lang.String getId() { return null; }
        public X.CurrentUserProvider.User.UserData userData;
        public static class UserData {
            public java.lang.Boolean hasCatalog;
        }
    }
}
