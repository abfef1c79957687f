// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UserDetailCacheHelper {
    public static void ensure(java.lang.Object p0) {}
    public static void logFailure(X.UserDetailCacheHelper p0, java.util.AbstractMap p1) {}
    public static void logSuccess(java.lang.Object p0) {}
}
