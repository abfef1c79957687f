// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GuestRemovalHost {
    public X.GuestManager guestManager;
    public void remove(java.lang.Integer p0, java.lang.Object p1) {}
}
