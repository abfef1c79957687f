// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AutoConfConsentFragment {
    public X.LazySession lazySession;
    public android.content.Context requireContext() { return null; }
    public android.app.Activity getRootActivity() { return null; }
    public com.dalnera.ui.widget.progressbutton.ProgressButton saveButton;
    public java.lang.String registerStartMessage;
    public java.lang.String nonce;
    public java.lang.Object getActivity() { return null; }
}
