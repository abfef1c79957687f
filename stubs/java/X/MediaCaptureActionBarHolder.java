// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaCaptureActionBarHolder {
    public com.dalnera.creation.capture.mediacapture.actionbar.MediaCaptureActionBar actionBar;
}
