// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GuestManager {
    public java.lang.Object activeCall;
    public static void performAction(X.GuestRemovalCallback p0, java.lang.Object p1, X.GuestManager p2, java.lang.String p3) {}
}
