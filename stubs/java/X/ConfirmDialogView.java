// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ConfirmDialogView {
    public ConfirmDialogView(androidx.fragment.app.FragmentActivity p0) {}
    public void setTitleText(java.lang.String p0) {}
    public void setSubtitleText(java.lang.String p0) {}
    public void setupCancelButton(java.lang.String p0, com.facebook.redex.AnonCListenerShape43S0100000_I1_3 p1) {}
    public void setupDestructiveButton(java.lang.String p0, com.facebook.redex.AnonCListenerShape43S0100000_I1_3 p1) {}
}
