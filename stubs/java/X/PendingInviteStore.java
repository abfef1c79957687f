// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PendingInviteStore {
    public static X.PendingInviteStore forSession(java.lang.Object p0) { return null; }
    public java.util.Map invitesByGroup;
}
