// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FragmentHolder {
    public com.dalnera.business.fragment.CategorySearchFragment fragment;
    public X.PaymentFragment asFragment() { return null; }
    public X.FragmentHolder.Host host;
    public X.FragmentHolder.A03 A03;
    public static class Host {
        public X.FragmentHolder.Host.Delegate delegate;
        public static class Delegate {
            public void onDoneClicked() {}
        }
    }
    public static class A03 {
        public X.FragmentHolder.A03.Activity getActivity() { return null; }
        public static class Activity {
            public void onBackPressed() {}
        }
    }
}
