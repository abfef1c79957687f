// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PurchaseProcessor {
    public void launchPurchase(androidx.fragment.app.FragmentActivity p0, X.PurchaseRequest p1, java.lang.Object p2, java.lang.Object p3) {}
    public void process() {}
}
