// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AdsFactory {
    public static X.AdsFactory INSTANCE;
    public java.lang.Object create(android.content.Context p0, X.AdRequestParams p1, X.AdFormat p2, X.UserSession p3) { return null; }
    public void open(X.UserSession p0, androidx.fragment.app.FragmentActivity p1, java.lang.String p2) {}
}
