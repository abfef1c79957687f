// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FollowStore {
    public static X.FollowStore getInstance(java.lang.Object p0) { return null; }
    public void addUser(com.dalnera.user.model.User p0) {}
}
