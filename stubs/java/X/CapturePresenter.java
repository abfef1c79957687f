// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CapturePresenter extends X.IdCapturePresenter {
    public java.lang.Object state;
    public static void startCapture(java.lang.Object p0, X.CapturePresenter p1, boolean p2) {}
    public X.CapturePresenter.ViewRef viewRef;
    public java.lang.Object captureState;
    public CapturePresenter(android.view.View p0, com.dalnera.creation.capture.quickcapture.aspectratioutil.TargetViewSizeProvider p1, X.ViewState p2, X.CaptureCallbacks p3, com.dalnera.service.session.UserSession p4) {}
    public static class ViewRef {
        public java.lang.Object get() { return null; }
    }
}
