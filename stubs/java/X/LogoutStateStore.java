// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LogoutStateStore {
    public static X.LogoutStateStore getInstance(java.lang.Object p0) { return null; }
    public void record(java.lang.Object p0, java.lang.Object p1, X.CommonConstants p2, java.lang.Object p3, java.lang.Object p4) {}
}
