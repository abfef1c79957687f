// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RestrictApi {
    public static X.RestrictApi INSTANCE;
    public X.ApiTask fetchRestrictedUsers(java.lang.Object p0) { return null; }
}
