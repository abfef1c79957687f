// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ActionButton {
    public ActionButton(com.facebook.redex.AnonCListenerShape260S0100000_I1_3 p0, java.lang.Object p1, int p2) {}
    public static void attachSecondary(java.lang.Object p0, X.DialogBuilder p1, java.lang.Object p2, int p3) {}
    public void performAction() {}
    public static void setButton(java.lang.Object p0, X.DialogBuilder p1, java.lang.Object p2, int p3) {}
}
