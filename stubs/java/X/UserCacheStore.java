// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UserCacheStore {
    public static X.UserCache getInstance(java.lang.Object p0) { return null; }
}
