// A class of the larger app: the members that the jobs run through do their plain work; the others stay plain.
package X;

public class FollowStatusResolver {
    public static X.FollowStatusResolver of(X.UserSession p0) { return new X.FollowStatusResolver(); }
    public java.lang.Object resolve(X.User p0) { return p0.getFollowStatus(); }
}
