// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CaptureOverlayController {
    public X.CaptureOverlayController.HostRef hostRef;
    public com.facebook.smartcapture.logging.IdCaptureLogger logger;
    public static class HostRef {
        public java.lang.Object get() { return null; }
    }
}
