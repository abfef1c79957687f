// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UserCache {
    public static X.UserCache getInstance(java.lang.Object p0) { return null; }
    public com.dalnera.user.model.User getUser(java.lang.String p0) { return null; }
}
