// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ThreadStateStore {
    public static X.ThreadStateStore getInstance(X.UserSession p0) { return null; }
    public void perform(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) {}
}
