// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CaptureOverlay extends X.WeakHolder {
    public android.view.View rootView;
}
