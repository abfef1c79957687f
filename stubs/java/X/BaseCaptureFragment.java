// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BaseCaptureFragment extends X.CaptureOverlayFragment {
    public com.facebook.smartcapture.logging.IdCaptureLogger logger;
}
