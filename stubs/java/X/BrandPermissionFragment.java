// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BrandPermissionFragment {
    public boolean A07;
    public X.UserSession A01;
    public java.lang.Object A0A;
    public java.lang.Object A06;
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    public X.BrandPermissionFragment.A00 A00;
    public static class A00 {
        public void A03() {}
    }
}
