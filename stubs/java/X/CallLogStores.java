// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CallLogStores {
    public static X.CallLogStore get(X.UserSession p0) { return null; }
}
