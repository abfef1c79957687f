// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CurrentUserStore {
    public static X.CurrentUserStore instance;
    public X.CurrentUserStore.User getUser(java.lang.Object p0) { return null; }
    public static class User {
        public java.lang.Object getId() { return null; }
    }
}
