// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UserCacheUtil {
    public static void updateUser(java.lang.Object p0, X.CurrentUserProvider p1) {}
}
