// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LiveChannelHost extends androidx.fragment.app.Fragment {
    public X.LiveCaptureFragmentState captureState;
    public com.dalnera.service.session.UserSession userSession;
    public X.LiveGridSource gridSource;
}
