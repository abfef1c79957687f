// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PromoteNativeNuxFragment {
    public java.lang.Object analyticsContext;
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    public static com.dalnera.service.session.UserSession sessionOf(X.PromoteNativeNuxFragment p0) { return null; }
}
