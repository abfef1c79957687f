// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FollowStatusResolver {
    public static X.FollowStatusResolver of(X.UserSession p0) { return null; }
    public java.lang.Object resolve(X.User p0) { return null; }
}
