// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BrandedContentNavigator {
    public static X.BrandedContentNavigator INSTANCE;
    public void openLearnMore(com.dalnera.reels.fragment.ReelMoreOptionsFragment p0, androidx.fragment.app.FragmentActivity p1, java.lang.Object p2, X.UserSession p3) {}
}
