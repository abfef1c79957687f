// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ConfirmDialogHelper2 {
    public static void show(java.lang.Object p0, com.facebook.redex.AnonCListenerShape3S0400000_I1 p1, X.DeleteLinkCallback p2, java.lang.Object p3, int p4) {}
}
