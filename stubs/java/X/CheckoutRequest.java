// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CheckoutRequest {
    public static android.os.Bundle A00(java.lang.Object p0, X.CheckoutRequest p1) { return null; }
    public java.lang.String entryId;
    public static void launch(X.FragmentLauncher p0, X.FragmentFactory p1, X.CheckoutRequest p2) {}
    public static void A01(X.FragmentLauncher2 p0, java.lang.Object p1, X.CheckoutRequest p2) {}
}
