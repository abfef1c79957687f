// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SharedPreviewHolder {
    public java.lang.Object blurredDrawable;
    public android.view.ViewGroup container;
    public X.SharedPreviewHolder.Presenter presenter;
    public java.lang.Object lobbyStub;
    public static void bindPrivacyButton(com.dalnera.common.ui.base.IgTextView p0, X.SharedPreviewHolder p1) {}
    public static class Presenter {
        public X.CameraPreviewHandler handler;
    }
}
