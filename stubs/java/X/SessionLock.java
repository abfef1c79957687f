// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SessionLock {
    public static X.SessionLock get(X.AccountSession p0) { return null; }
    public java.lang.Object lock;
}
