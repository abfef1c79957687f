// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TokenStore {
    public static void handleFailure(X.TokenStore p0) {}
    public X.TokenPair current;
    public java.util.concurrent.CopyOnWriteArrayList listeners;
    public void dispatch(java.lang.Object p0, java.lang.Object p1) {}
    public static void handleNoEntries(X.TokenStore p0) {}
    public java.lang.Object lock;
    public java.util.ArrayList entries;
}
