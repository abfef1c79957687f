// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BroadcastPermissions {
    public static X.BroadcastPermissions of(X.UserSession p0) { return null; }
}
