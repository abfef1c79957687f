// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PurchaseLauncher {
    public void launch(androidx.fragment.app.FragmentActivity p0, X.QuoteRequestState p1, java.lang.Object p2, java.lang.Object p3) {}
}
