// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PurchaseFlowViewModel {
    public void select(java.lang.Object p0) {}
    public java.lang.Object addWalletDestination;
    public static void navigateTo(X.PurchaseFlowViewModel p0, java.lang.Object p1) {}
}
