// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RemoveGuestCallback {
    public RemoveGuestCallback(X.GuestListController p0, java.lang.String p1) {}
}
