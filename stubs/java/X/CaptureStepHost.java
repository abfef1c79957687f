// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public abstract class CaptureStepHost extends com.facebook.smartcapture.view.IdCaptureBaseActivity {
    public void onConfirm() {}
    public void onRetake() {}
}
