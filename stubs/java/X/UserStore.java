// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UserStore {
    public static X.UserStore getInstance(java.lang.Object p0) { return null; }
    public void update(com.dalnera.user.model.User p0) {}
    public boolean invalidate(X.User p0) { return false; }
    public void update(com.dalnera.user.model.User p0, boolean p1, boolean p2) {}
    public com.dalnera.user.model.User getUser(int p0) { return null; }
    public static X.UserStore INSTANCE;
    public X.UserStore.UserFor userFor(java.lang.Object p0) { return null; }
    public static class UserFor {
        public java.lang.Object username() { return null; }
        public java.lang.Object accountId() { return null; }
    }
}
