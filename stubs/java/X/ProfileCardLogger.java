// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProfileCardLogger {
    public void logProfileOpen(java.lang.String p0, java.lang.String p1, int p2, java.lang.String p3, java.lang.Object p4) {}
}
