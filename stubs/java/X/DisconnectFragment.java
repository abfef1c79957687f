// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DisconnectFragment {
    public androidx.fragment.app.Fragment mParentFragment;
    public static void logEvent(X.DisconnectFragment p0, java.lang.String p1) {}
    public android.widget.TextView subtitleView;
    public android.widget.TextView primaryButton;
    public android.widget.TextView secondaryButton;
    public X.DisconnectFragment.Recycler recycler;
    public X.PaymentMethodAdapter adapter;
    public static class Recycler {
        public void setVisibility(int p0) {}
        public void setAdapter(X.PaymentMethodAdapter p0) {}
        public void setOverScrollMode(int p0) {}
    }
}
