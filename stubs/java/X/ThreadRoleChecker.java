// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ThreadRoleChecker {
    public boolean hasPrimaryRole(java.lang.Object p0, java.lang.String p1, int p2) { return false; }
    public boolean hasSecondaryRole(java.lang.Object p0, java.lang.String p1, int p2) { return false; }
}
