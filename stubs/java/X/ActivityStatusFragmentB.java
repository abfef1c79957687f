// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ActivityStatusFragmentB {
    public X.BlockRequest blockRequest;
    public com.dalnera.igds.components.bottombutton.IgdsBottomButtonLayout bottomButtonLayout;
    public com.dalnera.ui.widget.spinner.SpinnerImageView spinner;
    public android.view.View contentView;
    public com.dalnera.common.api.base.AnonACallbackShape6S0100000_I1_6 blockCallback;
    public java.lang.Object retryListener;
    public X.ActivityStatusFragmentB.EmptyView emptyView;
    public static class EmptyView {
        public void setVisibility(int p0) {}
    }
}
