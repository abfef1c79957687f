// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UserStore {
    public static X.UserStore getInstance(java.lang.Object p0) { return null; }
    public void update(com.dalnera.user.model.User p0) {}
}
