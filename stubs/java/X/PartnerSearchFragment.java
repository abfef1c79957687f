// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PartnerSearchFragment {
    public X.ShoppingPartnerLogger A04;
    public java.lang.String A07;
    public X.UserSession A02;
    public androidx.fragment.app.FragmentActivity getActivity() { return null; }
    public java.lang.Object A0B;
    public X.PartnerSearchFragment.A00 A00;
    public X.PartnerSearchFragment.A03 A03;
    public static class A00 {
        public void A03() {}
    }
    public static class A03 {
        public java.lang.Object A00;
        public java.lang.Object A01;
    }
}
