// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DialogController {
    public android.view.View primaryButton;
    public android.os.Message primaryMessage;
    public android.view.View secondaryButton;
    public android.os.Message secondaryMessage;
    public android.view.View tertiaryButton;
    public android.os.Message tertiaryMessage;
    public X.DialogController.Dialog dialog;
    public X.DialogController.Handler handler;
    public X.VisibilityListener listener;
    public X.DialogController.Delegate delegate;
    public boolean accepted;
    public void dismiss(boolean p0) {}
    public static class Handler {
        public X.DialogController.Handler.ObtainMessage obtainMessage(int p0, java.lang.Object p1) { return null; }
        public static class ObtainMessage {
            public void sendToTarget() {}
        }
    }
    public static class Delegate {
        public void onConfirmed() {}
    }
    public static class Dialog {
        public void dismiss() {}
    }
}
