// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ContactSyncRetry {
    public int attempts;
    public java.lang.Object account;
    public java.lang.Object userId;
    public java.lang.Object flow;
    public ContactSyncRetry(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) {}
}
