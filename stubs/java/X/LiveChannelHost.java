// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LiveChannelHost {
    public X.LiveCaptureFragmentState captureState;
    public com.dalnera.service.session.UserSession userSession;
    public android.app.Activity requireActivity() { return null; }
    public X.LiveGridSource gridSource;
}
