// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AdsPaymentFragment extends androidx.fragment.app.Fragment {
    public void refresh() {}
    public X.AdsPaymentFragment.SwitchItem switchItem;
    public java.lang.Object userSession;
    public void schedule(X.ApiTask p0) {}
    public java.lang.Object session;
    public static class SwitchItem {
        public boolean checked;
    }
}
