// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShoppingHomeNavigationHelper {
    public ShoppingHomeNavigationHelper(X.ShoppingHomeFragment p0, androidx.fragment.app.FragmentActivity p1, X.ImpressionTracker p2, X.FeedNavigator p3, X.ShoppingHomeFragment p4, X.Session p5, X.FeedSource p6, java.lang.String p7, java.lang.String p8, java.lang.String p9) {}
}
