// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DialogButtonHelper {
    public static void addDiscardButton(java.lang.Object p0, java.lang.Object p1, int p2, int p3) {}
    public static void setButton(com.facebook.redex.AnonCListenerShape263S0100000_I1_6 p0, X.AlertDialogBuilder p1, int p2) {}
}
