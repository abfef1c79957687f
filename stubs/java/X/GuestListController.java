// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GuestListController {
    public X.GuestListController.Guests getGuests() { return null; }
    public static void performGuestAction(X.RemoveGuestCallback p0, X.GuestAction p1, X.GuestListController p2, java.lang.String p3) {}
    public static class Guests {
        public java.util.Iterator iterator() { return null; }
    }
}
