// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MerchantMenuController {
    public MerchantMenuController(androidx.fragment.app.FragmentActivity p0, android.content.Context p1, X.ReconsiderationDestinationFragment p2, X.Session p3, java.lang.String p4) {}
}
