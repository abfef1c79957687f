// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PaymentContext {
    public android.os.Bundle createBundle(com.dalnera.profile.intf.UserDetailLaunchConfig p0) { return null; }
    public android.os.Bundle toBundle(com.dalnera.profile.intf.UserDetailLaunchConfig p0) { return null; }
    public androidx.fragment.app.Fragment createFragment(boolean p0) { return null; }
    public androidx.fragment.app.Fragment createEditRequest(java.lang.String p0, int p1, boolean p2) { return null; }
    public PaymentContext(java.lang.Object p0) {}
    public X.ShareRequest createRequest(java.lang.Object p0, java.lang.Object p1, java.lang.String p2, java.lang.String p3, java.lang.Object p4, boolean p5, boolean p6) { return null; }
    public X.ShareRequest createShareRequest(java.lang.Object p0, java.lang.String p1) { return null; }
    public java.lang.Object createFragment(X.ShoppingTagCallback p0, java.lang.Object p1, X.UserSession p2, java.lang.String p3, java.lang.Object p4) { return null; }
}
