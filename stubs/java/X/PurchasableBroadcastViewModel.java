// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PurchasableBroadcastViewModel {
    public X.BillingController billingController;
    public androidx.fragment.app.FragmentActivity activity;
}
