// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UserComparisons {
    public static boolean isSameUser(com.dalnera.user.model.User p0, com.dalnera.user.model.User p1) { return false; }
}
